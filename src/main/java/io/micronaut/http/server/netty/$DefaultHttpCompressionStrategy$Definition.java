package io.micronaut.http.server.netty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
 * Injection definitions for bean: io.micronaut.http.server.netty.DefaultHttpCompressionStrategy.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultHttpCompressionStrategy$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultHttpCompressionStrategy.class,
            "<init>",
            new Argument[] {
                        Argument.of(NettyHttpServerConfiguration.class, "serverConfiguration")
                    },
            new DefaultAnnotationMetadata(Map.of(
            "jakarta.inject.Inject",Map.of()
      ),Map.of(),Map.of(),Map.of(
            "jakarta.inject.Inject",Map.of()
      ),Map.of(), false, false)
    );


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultHttpCompressionStrategy $instance = new DefaultHttpCompressionStrategy((NettyHttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (DefaultHttpCompressionStrategy) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        DefaultHttpCompressionStrategy $instance = (DefaultHttpCompressionStrategy) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $DefaultHttpCompressionStrategy$Definition() {
        this(DefaultHttpCompressionStrategy.class, CONSTRUCTOR);
    }

    protected $DefaultHttpCompressionStrategy$Definition(Class<? extends io.micronaut.http.server.netty.DefaultHttpCompressionStrategy> beanType,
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
            "io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
      ), false, false);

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
        return new $DefaultHttpCompressionStrategy$Definition();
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
