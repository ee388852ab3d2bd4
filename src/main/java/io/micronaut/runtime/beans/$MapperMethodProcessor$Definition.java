package io.micronaut.runtime.beans;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Mapper;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.MutableConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MapperMethodProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference constructorReference;

    private static final Map typeArguments;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final PrecalculatedInfo $INJECTION_METADATA;

    static {
        constructorReference = new MethodReference(MapperMethodProcessor.class, "<init>", new Argument[]{Argument.of(MutableConversionService.class,"mutableConversionService"), Argument.of(ApplicationContext.class,"applicationContext")}, null);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        typeArguments = Map.of("io.micronaut.context.processor.AnnotationProcessor", new Argument[]{Argument.of(Mapper.class,"A"), Argument.of(ExecutableMethod.class,"T",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R"))}, "io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[]{Argument.of(Mapper.class,"A")}, "io.micronaut.runtime.beans.MapperMethodProcessor", new Argument[0]);
        $INJECTION_METADATA = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MapperMethodProcessor $instance = new MapperMethodProcessor((MutableConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ApplicationContext)context);
        return (MapperMethodProcessor)this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        MapperMethodProcessor $bean = (MapperMethodProcessor)bean;
        return super.inject(resolutionContext,context,bean);
    }

    public $MapperMethodProcessor$Definition() {
        this(MapperMethodProcessor.class, constructorReference);
    }

    protected $MapperMethodProcessor$Definition(Class<?> beanType, MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,typeArguments,$INJECTION_METADATA);
    }

    @Override
    public BeanDefinition load() {
        return new $MapperMethodProcessor$Definition();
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
