package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.epoll.Epoll;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EpollEventLoopGroupFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public int getOrder() {
        return 100;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        EpollEventLoopGroupFactory $instance = new EpollEventLoopGroupFactory();
        return (EpollEventLoopGroupFactory)this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        EpollEventLoopGroupFactory $instance = (EpollEventLoopGroupFactory)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $EpollEventLoopGroupFactory$Definition() {
        this(EpollEventLoopGroupFactory.class, $CONSTRUCTOR);
    }

    protected $EpollEventLoopGroupFactory$Definition(Class instanceType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Epoll.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.netty.channel.epoll.Epoll");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $EpollEventLoopGroupFactory$Definition();
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EpollEventLoopGroupFactory.class, "<init>", null, null);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                                "condition", new AnnotationClassValue(new EpollAvailabilityCondition())
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Order", Map.of("value", 100),
                "jakarta.inject.Named", Map.of("value", "native"),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()
        ), Map.of(
                "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of()
        ), Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                                "condition", new AnnotationClassValue(new EpollAvailabilityCondition())
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Order", Map.of("value", 100),
                "jakarta.inject.Named", Map.of("value", "native"),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ), false, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
