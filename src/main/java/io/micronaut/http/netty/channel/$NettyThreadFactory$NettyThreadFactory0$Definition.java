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
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadFactory;

/**
 * $NettyThreadFactory$NettyThreadFactory0$Definition - io.micronaut.http.netty.channel
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $NettyThreadFactory$NettyThreadFactory0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    private static final MethodOrFieldReference constructorReference = new MethodReference(io.micronaut.http.netty.channel.NettyThreadFactory.class, "nettyThreadFactory", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_CONSTRUCTORS"}, "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"}, "value", new AnnotationClassValue[]{nioServerSocketChannelClass(), nioSocketChannelClass()}), "jakarta.inject.Named", Map.of("value", "netty"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_CONSTRUCTORS"}, "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"}, "value", new AnnotationClassValue[]{nioServerSocketChannelClass(), nioSocketChannelClass()}), "jakarta.inject.Named", Map.of("value", "netty"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClass(), Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[0], "value", new AnnotationClassValue[0]));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_CONSTRUCTORS"}, "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"}, "value", new AnnotationClassValue[]{nioServerSocketChannelClass(), nioSocketChannelClass()}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_CONSTRUCTORS"}, "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"}, "value", new AnnotationClassValue[]{nioServerSocketChannelClass(), nioSocketChannelClass()}), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Named", Map.of("value", "netty"), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Named", Map.of("value", "netty"), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
        );
        precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultBeanContext ctx = (DefaultBeanContext) context;
        io.micronaut.http.netty.channel.NettyThreadFactory factoryBean = ctx.getBean(resolutionContext, io.micronaut.http.netty.channel.NettyThreadFactory.class, null);
        
        resolutionContext.markDependentAsFactory();
        return (java.util.concurrent.ThreadFactory) this.inject(resolutionContext, context, factoryBean.nettyThreadFactory());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        java.util.concurrent.ThreadFactory bean = (java.util.concurrent.ThreadFactory) instance;
        
        return super.inject(resolutionContext, context, instance);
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

    
    /**
     * Default constructor.
     */
    public  $NettyThreadFactory$NettyThreadFactory0$Definition() {
        this(ThreadFactory.class, constructorReference);
    }

    protected  $NettyThreadFactory$NettyThreadFactory0$Definition(Class type, MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, precalculatedInfo);
    }

    static AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue typeHintClass() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo;

    
    @Override
    public BeanDefinition load() {
        return new $NettyThreadFactory$NettyThreadFactory0$Definition();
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
