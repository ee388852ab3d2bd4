package io.micronaut.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.discovery.DefaultServiceInstanceIdGenerator}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultServiceInstanceIdGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultServiceInstanceIdGenerator.class,
        "<init>",
        null,
        null
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
        return  (DefaultServiceInstanceIdGenerator) inject($beanResolutionContext, $beanContext, new DefaultServiceInstanceIdGenerator());
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, Object $instance) {

        DefaultServiceInstanceIdGenerator $castedInstance = (DefaultServiceInstanceIdGenerator) $instance;
        return  super.inject($beanResolutionContext, $beanContext, $instance);
    }
    public $DefaultServiceInstanceIdGenerator$Definition() {
        this(DefaultServiceInstanceIdGenerator.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType       The bean type
     * @param constructor    The constructor
     */
    protected $DefaultServiceInstanceIdGenerator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO
        );
    }

    /**
     * Load this bean reference.
     *
     * @return A reference to this {@link BeanDefinition}
     */
    @Override
    public BeanDefinition load() {
        return new $DefaultServiceInstanceIdGenerator$Definition();
    }

    /**
     * Default enabled rule.
     *
     *
     * @return True if it is
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Default enabled rule.
     *
     * @param beanResolutionContext The resolution context
     *
     * @return True if it is
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext beanResolutionContext) {
        return true;
    }
}
