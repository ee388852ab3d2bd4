package io.micronaut.runtime.beans;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Mapper;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MapperIntroduction$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference constructorReference;

    private static final Map typeArguments;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final PrecalculatedInfo $INJECTION_METADATA;

    static {
        constructorReference = new MethodReference(MapperIntroduction.class, "<init>", new Argument[]{Argument.of(ConversionService.class,"conversionService")}, null);
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitions());
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatible());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadMapper()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.context.annotation.Mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadMapper()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.context.annotation.Mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptor()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean")), false, false);
        typeArguments = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class,"T"), Argument.of(Object.class,"R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class,"T"), Argument.of(Object.class,"R")}, "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.runtime.beans.MapperIntroduction", new Argument[0]);
        $INJECTION_METADATA = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MapperIntroduction $instance = new MapperIntroduction(context.getConversionService());
        return (MapperIntroduction)this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        MapperIntroduction $bean = (MapperIntroduction)bean;
        return super.inject(resolutionContext,context,bean);
    }

    public $MapperIntroduction$Definition() {
        this(MapperIntroduction.class, constructorReference);
    }

    protected $MapperIntroduction$Definition(Class<?> beanType, MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,typeArguments,$INJECTION_METADATA);
    }

    static AnnotationClassValue loadInterceptorBindingDefinitions() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue loadBootstrapContextCompatible() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadMapper() {
        try {
            return new AnnotationClassValue(Mapper.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Mapper");
        }
    }

    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadInterceptor() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $MapperIntroduction$Definition();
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
