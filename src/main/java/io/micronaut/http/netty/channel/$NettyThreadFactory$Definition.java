package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $NettyThreadFactory$Definition - io.micronaut.http.netty.channel
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NettyThreadFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    private static final MethodOrFieldReference constructorReference = new MethodReference(io.micronaut.http.netty.channel.NettyThreadFactory.class, "<init>", new Argument[]{Argument.of(io.micronaut.http.netty.configuration.NettyGlobalConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClass(), Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[0], "value", new AnnotationClassValue[0]));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_CONSTRUCTORS"}, "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"}, "value", new AnnotationClassValue[]{nioServerSocketChannelClass(), nioSocketChannelClass()}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_CONSTRUCTORS"}, "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"}, "value", new AnnotationClassValue[]{nioServerSocketChannelClass(), nioSocketChannelClass()}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
        precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        io.micronaut.http.netty.configuration.NettyGlobalConfiguration globalConfiguration = (io.micronaut.http.netty.configuration.NettyGlobalConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        return (io.micronaut.http.netty.channel.NettyThreadFactory) this.inject(resolutionContext, context, new io.micronaut.http.netty.channel.NettyThreadFactory(globalConfiguration));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        io.micronaut.http.netty.channel.NettyThreadFactory bean = (io.micronaut.http.netty.channel.NettyThreadFactory) instance;
        
        return super.inject(resolutionContext, context, instance);
    }

    
    /**
     * Default constructor.
     */
    public $NettyThreadFactory$Definition() {
        this(NettyThreadFactory.class, constructorReference);
    }

    protected $NettyThreadFactory$Definition(Class type, MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, precalculatedInfo);
    }

    static AnnotationClassValue typeHintClass() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue nioServerSocketChannelClass() {
        try {
            return new AnnotationClassValue(NioServerSocketChannel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.netty.channel.socket.nio.NioServerSocketChannel");
        }
    }

    static AnnotationClassValue nioSocketChannelClass() {
        try {
            return new AnnotationClassValue(NioSocketChannel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.netty.channel.socket.nio.NioSocketChannel");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo;

    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    
    @Override
    public BeanDefinition load() {
        return new $NettyThreadFactory$Definition();
    }


}
