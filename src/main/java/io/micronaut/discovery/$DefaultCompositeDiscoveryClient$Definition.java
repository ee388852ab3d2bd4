package io.micronaut.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.discovery.DefaultCompositeDiscoveryClient}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultCompositeDiscoveryClient$Definition extends AbstractInitializableBeanDefinitionAndReference {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultCompositeDiscoveryClient.class,
        "<init>",
        new Argument[] {Argument.of(List.class,"discoveryClients", null , new Argument[] { Argument.of(DiscoveryClient.class,"E")})},
        new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false
        )
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value", $micronaut_load_class_value_0()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
        return  (DefaultCompositeDiscoveryClient) inject(
            $beanResolutionContext,
            $beanContext,
            new DefaultCompositeDiscoveryClient(
                (List) super.getBeansOfTypeForConstructorArgument(
                    $beanResolutionContext,
                    $beanContext,
                    0,
                    ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0],
                    null
                )
            )
        );
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, Object $instance) {

        DefaultCompositeDiscoveryClient $castedInstance = (DefaultCompositeDiscoveryClient) $instance;
        return  super.inject($beanResolutionContext, $beanContext, $instance);
    }
    public $DefaultCompositeDiscoveryClient$Definition() {
        this(DefaultCompositeDiscoveryClient.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType       The bean type
     * @param constructor    The constructor
     */
    protected $DefaultCompositeDiscoveryClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.discovery.DiscoveryClient.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
        }
    }

    /**
     * Load this bean reference.
     *
     * @return A reference to this {@link BeanDefinition}
     */
    @Override
    public BeanDefinition load() {
        return new $DefaultCompositeDiscoveryClient$Definition();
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
