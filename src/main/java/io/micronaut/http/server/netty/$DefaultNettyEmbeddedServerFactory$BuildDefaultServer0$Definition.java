package io.micronaut.http.server.netty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definitions for bean: io.micronaut.context.ApplicationContextLifeCycle&lt;io.micronaut.runtime.server.EmbeddedServer&gt;;
 * bean: io.micronaut.context.ApplicationContextProvider;
 * bean: io.micronaut.context.LifeCycle&lt;io.micronaut.runtime.server.EmbeddedServer&gt;;
 * bean: io.micronaut.context.event.ApplicationEventListener&lt;io.micronaut.runtime.context.scope.refresh.RefreshEvent&gt;;
 * bean: io.micronaut.core.order.Ordered;
 * bean: io.micronaut.http.netty.channel.ChannelPipelineCustomizer;
 * bean: io.micronaut.http.netty.websocket.WebSocketSessionRepository;
 * bean: io.micronaut.http.server.netty.NettyEmbeddedServer;
 * bean: io.micronaut.http.server.netty.NettyServerCustomizer.Registry;
 * bean: io.micronaut.runtime.EmbeddedApplication&lt;io.micronaut.runtime.server.EmbeddedServer&gt;;
 * bean: io.micronaut.runtime.context.scope.refresh.RefreshEventListener;
 * bean: io.micronaut.runtime.server.EmbeddedServer;
 * bean: java.io.Closeable;
 * bean: java.lang.AutoCloseable;
 * bean: java.util.EventListener.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultNettyEmbeddedServerFactory.class,
            "buildDefaultServer",
            new Argument[] {
                        Argument.of(NettyHttpServerConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nonnull",Map.of()
      ),Map.of(),Map.of(),Map.of(
            "jakarta.annotation.Nonnull",Map.of()
      ),Map.of(), false, false)
      , null)
                    },
            new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Bean",Map.of(
                  "typed",new AnnotationClassValue<?>[]{
                        nettyEmbeddedServerFactoryClassValue(),defaultNettyEmbeddedServerFactoryClassValue()
                  }
            ),
            "io.micronaut.context.annotation.Factory",Map.of(),
            "io.micronaut.context.annotation.Primary",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.annotation.Nonnull",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",Map.<CharSequence, Object>ofEntries(Map.entry("value",singletonClassValue())),
            "jakarta.inject.Qualifier",Map.of(),
            "jakarta.inject.Scope",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",Map.<CharSequence, Object>ofEntries(Map.entry("value",singletonClassValue())),
            "jakarta.inject.Qualifier",Map.of(),
            "jakarta.inject.Scope",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.Bean",Map.of(
                  "typed",new AnnotationClassValue<?>[]{
                        nettyEmbeddedServerFactoryClassValue(),defaultNettyEmbeddedServerFactoryClassValue()
                  }
            ),
            "io.micronaut.context.annotation.Factory",Map.of(),
            "io.micronaut.context.annotation.Primary",Map.of(),
            "io.micronaut.core.annotation.Indexes",Map.of(
                  "value",new AnnotationValue<?>[]{
                        new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Indexed",Map.<CharSequence, Object>ofEntries(Map.entry("value",applicationEventListenerClassValue())),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
                  }
            ),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.annotation.Nonnull",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
      ), false, false)
    );


    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Bean",Map.of(
                  "typed",new AnnotationClassValue<?>[]{
                        nettyEmbeddedServerFactoryClassValue(),defaultNettyEmbeddedServerFactoryClassValue()
                  }
            ),
            "io.micronaut.context.annotation.Factory",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",Map.<CharSequence, Object>ofEntries(Map.entry("value",singletonClassValue()))
      ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",Map.<CharSequence, Object>ofEntries(Map.entry("value",singletonClassValue()))
      ),Map.of(
            "io.micronaut.context.annotation.Bean",Map.of(
                  "typed",new AnnotationClassValue<?>[]{
                        nettyEmbeddedServerFactoryClassValue(),defaultNettyEmbeddedServerFactoryClassValue()
                  }
            ),
            "io.micronaut.context.annotation.Factory",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")
      ), false, false)
    ,
                    new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Primary",Map.of(),
            "jakarta.annotation.Nonnull",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "jakarta.inject.Qualifier",Map.of(),
            "jakarta.inject.Scope",Map.of()
      ),Map.of(
            "jakarta.inject.Qualifier",Map.of(),
            "jakarta.inject.Scope",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.Primary",Map.of(),
            "io.micronaut.core.annotation.Indexes",Map.of(
                  "value",new AnnotationValue<?>[]{
                        new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Indexed",Map.<CharSequence, Object>ofEntries(Map.entry("value",applicationEventListenerClassValue())),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
                  }
            ),
            "jakarta.annotation.Nonnull",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
      ), false, false)
    
            );
    


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultNettyEmbeddedServerFactory factory = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.http.server.netty.DefaultNettyEmbeddedServerFactory.class, null);
        resolutionContext.markDependentAsFactory();
        NettyEmbeddedServer $instance = factory.buildDefaultServer((io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (NettyEmbeddedServer) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        NettyEmbeddedServer $instance = (NettyEmbeddedServer) bean;
        return super.inject(resolutionContext, context, bean);
    }

    private static final Map<String, Argument<?>[]> TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.context.ApplicationContextLifeCycle", new Argument<?>[] {Argument.of(EmbeddedServer.class, "T")}),
            Map.entry("io.micronaut.context.ApplicationContextProvider", new Argument<?>[] {}),
            Map.entry("io.micronaut.context.LifeCycle", new Argument<?>[] {Argument.of(EmbeddedServer.class, "T")}),
            Map.entry("io.micronaut.context.event.ApplicationEventListener", new Argument<?>[] {Argument.of(RefreshEvent.class, "E")}),
            Map.entry("io.micronaut.core.order.Ordered", new Argument<?>[] {}),
            Map.entry("io.micronaut.http.netty.channel.ChannelPipelineCustomizer", new Argument<?>[] {}),
            Map.entry("io.micronaut.http.netty.websocket.WebSocketSessionRepository", new Argument<?>[] {}),
            Map.entry("io.micronaut.http.server.netty.NettyEmbeddedServer", new Argument<?>[] {}),
            Map.entry("io.micronaut.http.server.netty.NettyServerCustomizer$Registry", new Argument<?>[] {}),
            Map.entry("io.micronaut.runtime.EmbeddedApplication", new Argument<?>[] {Argument.of(EmbeddedServer.class, "T")}),
            Map.entry("io.micronaut.runtime.context.scope.refresh.RefreshEventListener", new Argument<?>[] {}),
            Map.entry("io.micronaut.runtime.server.EmbeddedServer", new Argument<?>[] {}),
            Map.entry("java.io.Closeable", new Argument<?>[] {}),
            Map.entry("java.lang.AutoCloseable", new Argument<?>[] {}),
            Map.entry("java.util.EventListener", new Argument<?>[] {}));

    static AnnotationClassValue nettyEmbeddedServerFactoryClassValue() {
        try {
            return new AnnotationClassValue<>(NettyEmbeddedServerFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.server.netty.NettyEmbeddedServerFactory");
        }
    }

    static AnnotationClassValue defaultNettyEmbeddedServerFactoryClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultNettyEmbeddedServerFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.server.netty.DefaultNettyEmbeddedServerFactory");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue<>(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    public $DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition() {
        this(NettyEmbeddedServer.class, CONSTRUCTOR);
    }

    protected $DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition(Class<? extends io.micronaut.http.server.netty.NettyEmbeddedServer> beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            true,
            false,
            false,
            false,
            false
    );

    @Override
    public BeanDefinition load() {
        return new $DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition();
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
