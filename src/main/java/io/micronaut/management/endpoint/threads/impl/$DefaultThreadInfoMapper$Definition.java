package io.micronaut.management.endpoint.threads.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.management.ThreadInfo;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultThreadInfoMapper$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultThreadInfoMapper.class, "<init>", null, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.management.endpoint.threads.ThreadInfoMapper", new Argument[]{Argument.of(ThreadInfo.class, "T")}, "io.micronaut.management.endpoint.threads.impl.DefaultThreadInfoMapper", new Argument[0]);
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (DefaultThreadInfoMapper)this.inject(beanResolutionContext, beanContext, new DefaultThreadInfoMapper());
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        DefaultThreadInfoMapper defaultThreadInfoMapper = (DefaultThreadInfoMapper)object;
        return super.inject(beanResolutionContext, beanContext, defaultThreadInfoMapper);
    }

    public $DefaultThreadInfoMapper$Definition() {
        this(DefaultThreadInfoMapper.class, $CONSTRUCTOR);
    }

    protected $DefaultThreadInfoMapper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DefaultThreadInfoMapper.class);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.management.endpoint.threads.impl.DefaultThreadInfoMapper");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultThreadInfoMapper$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
