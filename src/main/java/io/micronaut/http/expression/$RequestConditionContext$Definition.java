package io.micronaut.http.expression;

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
 * Bean definition for {@link io.micronaut.http.expression.RequestConditionContext}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RequestConditionContext$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        RequestConditionContext.class, "<init>",
        null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of(),
    false,
    false
) // annotationMetadata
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
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (RequestConditionContext) inject(context, beanContext, new RequestConditionContext());
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        RequestConditionContext requestConditionContext = (RequestConditionContext) bean;
        return super.inject(context, beanContext, bean);
    }

    /**
     * Constructor.
     */
    public $RequestConditionContext$Definition() {
        this(RequestConditionContext.class, CONSTRUCTOR);
    }

    protected $RequestConditionContext$Definition(Class declaringType, MethodOrFieldReference constructor) {
        super(declaringType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $RequestConditionContext$Definition();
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
