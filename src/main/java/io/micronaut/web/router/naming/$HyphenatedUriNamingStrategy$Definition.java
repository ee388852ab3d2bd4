package io.micronaut.web.router.naming;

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
 * Bean definition for {@link io.micronaut.web.router.naming.HyphenatedUriNamingStrategy}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HyphenatedUriNamingStrategy$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The injectable constructor.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(HyphenatedUriNamingStrategy.class, "<init>", null,null);
    /**
     * The concrete class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false);;

    /**
     * The default constructor.
     */
    public $HyphenatedUriNamingStrategy$Definition() {
        this(HyphenatedUriNamingStrategy.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for subclasses.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $HyphenatedUriNamingStrategy$Definition(Class type,
                                                       MethodOrFieldReference constructor) {
        super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO);
    }

    /**
     * Load the definition.
     * @return The definition
     */
    @Override
    public BeanDefinition load() {
        return new $HyphenatedUriNamingStrategy$Definition();
    }

    /**
     * Is the bean enabled.
     *
     * @param beanContext The bean context
     * @return true if enabled
     */
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final HyphenatedUriNamingStrategy $instance = new HyphenatedUriNamingStrategy(

        );
        return (HyphenatedUriNamingStrategy) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                          Object bean) {
        HyphenatedUriNamingStrategy $instance = (HyphenatedUriNamingStrategy) bean;
        return super.inject(resolutionContext, context, bean);
    }
}
