package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* 
 * @see io.micronaut.web.router.version.resolution.HeaderVersionResolverConfiguration
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HeaderVersionResolverConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HeaderVersionResolverConfiguration.class, "<init>", null, null);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.router.versioning.header"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.header", "prefixCalculated", true),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.router.versioning.header.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.header"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.header"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.router.versioning.header"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.header", "prefixCalculated", true),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.router.versioning.header.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return inject(resolutionContext, context, new HeaderVersionResolverConfiguration());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            HeaderVersionResolverConfiguration $instance = (HeaderVersionResolverConfiguration)bean;

            // field: names
            if(containsPropertiesValue(resolutionContext, context, "micronaut.router.versioning.header.names")) {
                $instance.setNames((List)super.getPropertyValueForSetter(resolutionContext,context,"setNames",Argument.of(List.class, "names", null, new Argument[]{Argument.of(String.class, "E")}),"micronaut.router.versioning.header.names",null));
            }

            // field: enabled
            if(containsPropertyValue(resolutionContext, context, "micronaut.router.versioning.header.enabled")) {
                $instance.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext,context,"setEnabled",Argument.of(boolean.class, "enabled"),"micronaut.router.versioning.header.enabled",null));
            }

        }
        return super.inject(resolutionContext,context,bean);
    }

    public $HeaderVersionResolverConfiguration$Definition() {
        this(HeaderVersionResolverConfiguration.class, $CONSTRUCTOR);
    }

    protected $HeaderVersionResolverConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    public BeanDefinition load() {
        return new $HeaderVersionResolverConfiguration$Definition();
    }
}
