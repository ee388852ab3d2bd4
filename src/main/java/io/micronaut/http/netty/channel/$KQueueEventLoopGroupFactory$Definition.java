package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.kqueue.KQueue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $KQueueEventLoopGroupFactory$Definition - io.micronaut.http.netty.channel
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KQueueEventLoopGroupFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    private static final MethodOrFieldReference constructorReference = new MethodReference(io.micronaut.http.netty.channel.KQueueEventLoopGroupFactory.class, "<init>", null, null);

    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{kQueueClass()}, "condition", new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.http.netty.channel.KQueueAvailabilityCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "native"), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{kQueueClass()}, "condition", new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.http.netty.channel.KQueueAvailabilityCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "native"), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
        precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    
        return (io.micronaut.http.netty.channel.KQueueEventLoopGroupFactory) this.inject(resolutionContext, context, new io.micronaut.http.netty.channel.KQueueEventLoopGroupFactory()
        );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        io.micronaut.http.netty.channel.KQueueEventLoopGroupFactory bean = (io.micronaut.http.netty.channel.KQueueEventLoopGroupFactory) instance;
        
        return super.inject(resolutionContext, context, instance);
    }

    
    /**
     * Default constructor.
     */
    public $KQueueEventLoopGroupFactory$Definition() {
        this(KQueueEventLoopGroupFactory.class, constructorReference);
    }

    protected $KQueueEventLoopGroupFactory$Definition(Class type, MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, precalculatedInfo);
    }

    static AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    static AnnotationClassValue kQueueClass() {
        try {
            return new AnnotationClassValue(KQueue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.netty.channel.kqueue.KQueue");
        }
    }

    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo;

    
    @Override
    public BeanDefinition load() {
        return new $KQueueEventLoopGroupFactory$Definition();
    }


}
