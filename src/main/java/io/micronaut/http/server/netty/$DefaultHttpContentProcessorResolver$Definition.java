package io.micronaut.http.server.netty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definitions for bean: io.micronaut.http.server.netty.DefaultHttpContentProcessorResolver.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultHttpContentProcessorResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultHttpContentProcessorResolver.class,
            "<init>",
            new Argument[] {
                        Argument.of(BeanLocator.class, "beanLocator"),
                        Argument.of(BeanProvider.class, "serverConfiguration", null, new Argument[] {Argument.of(NettyHttpServerConfiguration.class, "T")})
                    },
            null
    );


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultHttpContentProcessorResolver $instance = new DefaultHttpContentProcessorResolver((BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (BeanProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return (DefaultHttpContentProcessorResolver) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        DefaultHttpContentProcessorResolver $instance = (DefaultHttpContentProcessorResolver) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $DefaultHttpContentProcessorResolver$Definition() {
        this(DefaultHttpContentProcessorResolver.class, CONSTRUCTOR);
    }

    protected $DefaultHttpContentProcessorResolver$Definition(Class<? extends io.micronaut.http.server.netty.DefaultHttpContentProcessorResolver> beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "jakarta.inject.Scope",Map.of()
      ),Map.of(
            "jakarta.inject.Scope",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.DefaultImplementation",Map.of(
                  "name",defaultHttpContentProcessorResolverClassValue(),
                  "value",defaultHttpContentProcessorResolverClassValue()
            ),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
      ), false, false);

    static AnnotationClassValue defaultHttpContentProcessorResolverClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultHttpContentProcessorResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.server.netty.DefaultHttpContentProcessorResolver");
        }
    }

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    @Override
    public BeanDefinition load() {
        return new $DefaultHttpContentProcessorResolver$Definition();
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
