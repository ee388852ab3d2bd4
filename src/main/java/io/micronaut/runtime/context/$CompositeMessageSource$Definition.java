package io.micronaut.runtime.context;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.MessageSource;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompositeMessageSource$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference constructorReference = new MethodReference(CompositeMessageSource.class, "<init>", new Argument[]{Argument.of(Collection.class,"messageSources",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),Argument.of(MessageSource.class,"E"))}, null);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageSource()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary")), false, false);

    private static final PrecalculatedInfo $INJECTION_METADATA = new PrecalculatedInfo(Optional.empty(), false, false, false, true, false, false, false, false);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CompositeMessageSource $instance = new CompositeMessageSource(super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, (((MethodReference)$CompositeMessageSource$Definition.constructorReference).arguments[0].getTypeParameters())[0], null));
        return (CompositeMessageSource)this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CompositeMessageSource $bean = (CompositeMessageSource)bean;
        return super.inject(resolutionContext,context,bean);
    }

    public $CompositeMessageSource$Definition() {
        this(CompositeMessageSource.class, constructorReference);
    }

    protected $CompositeMessageSource$Definition(Class<?> beanType, MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INJECTION_METADATA);
    }

    static AnnotationClassValue loadMessageSource() {
        try {
            return new AnnotationClassValue(MessageSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.MessageSource");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $CompositeMessageSource$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
