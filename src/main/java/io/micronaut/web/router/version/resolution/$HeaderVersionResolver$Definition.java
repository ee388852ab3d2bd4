package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* 
 * @see io.micronaut.web.router.version.resolution.HeaderVersionResolver
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HeaderVersionResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.web.router.version.resolution.HeaderVersionResolver", new Argument[0], "io.micronaut.web.router.version.resolution.RequestVersionResolver", new Argument[0], "io.micronaut.web.router.version.resolution.VersionResolver", new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(String.class, "R")});

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return inject(resolutionContext, context, new HeaderVersionResolver((HeaderVersionResolverConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        HeaderVersionResolver $instance = (HeaderVersionResolver)bean;

        return super.inject(resolutionContext,context,bean);
    }

    public $HeaderVersionResolver$Definition() {
        this(HeaderVersionResolver.class, $CONSTRUCTOR);
    }

    protected $HeaderVersionResolver$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HeaderVersionResolver.class, "<init>", new Argument[]{Argument.of(HeaderVersionResolverConfiguration.class, "configuration")}, null);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RoutesVersioningConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.version.RoutesVersioningConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(HeaderVersionResolverConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.version.resolution.HeaderVersionResolverConfiguration");
        }
    }

    public BeanDefinition load() {
        return new $HeaderVersionResolver$Definition();
    }
}
