package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.EventLoopGroup;
import io.netty.util.concurrent.EventExecutor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        // The group is produced by the registry bean acting as factory
        DefaultBeanContext defaultContext = (DefaultBeanContext)context;
        Object delegate = defaultContext.getBean(resolutionContext, DefaultEventLoopGroupRegistry.class, null);
        resolutionContext.markDependentAsFactory();
        return (EventLoopGroup)this.inject(resolutionContext, context, ((DefaultEventLoopGroupRegistry)delegate).eventLoopGroup((EventLoopGroupConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            EventLoopGroup group = (EventLoopGroup)bean;
        }

        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EventLoopGroupConfiguration.class);
        } catch (Throwable e) {
            // Fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.http.netty.channel.EventLoopGroupConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition() {
        this(EventLoopGroup.class, $CONSTRUCTOR);
    }

    protected $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition(Class instanceType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        $TYPE_ARGUMENTS = Map.of(
                "io.netty.channel.EventLoopGroup", new Argument[0],
                "io.netty.util.concurrent.EventExecutorGroup", new Argument[0],
                "java.lang.Iterable", new Argument[]{Argument.of(EventExecutor.class, "T")},
                "java.util.concurrent.Executor", new Argument[0],
                "java.util.concurrent.ExecutorService", new Argument[0],
                "java.util.concurrent.ScheduledExecutorService", new Argument[0]);
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultEventLoopGroupRegistry.class, "eventLoopGroup", new Argument[]{Argument.of(EventLoopGroupConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
        ), false, false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        AnnotationMetadata[] metadataLevels = new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())
        ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())
        ), Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
        ), false, false), new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0())
        ), Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ), Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0())
        ), Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
        ), false, false)};
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(metadataLevels);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    }
}
