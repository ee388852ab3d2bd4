package io.micronaut.http.server.exceptions.response;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definitions for bean: io.micronaut.http.server.exceptions.response.HateoasErrorResponseProcessor.
 *
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HateoasErrorResponseProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            HateoasErrorResponseProcessor.class,
            "<init>",
            new Argument[] {
                        Argument.of(JsonConfiguration.class, "jacksonConfiguration")
                    },
            null
    );


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        HateoasErrorResponseProcessor $instance = new HateoasErrorResponseProcessor((JsonConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (HateoasErrorResponseProcessor) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        HateoasErrorResponseProcessor $instance = (HateoasErrorResponseProcessor) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $HateoasErrorResponseProcessor$Definition() {
        this(HateoasErrorResponseProcessor.class, CONSTRUCTOR);
    }

    protected $HateoasErrorResponseProcessor$Definition(Class<? extends io.micronaut.http.server.exceptions.response.HateoasErrorResponseProcessor> beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    private static final Map<String, Argument<?>[]> TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.response.ErrorResponseProcessor", new Argument<?>[] {Argument.of(JsonError.class, "T")},
            "io.micronaut.http.server.exceptions.response.HateoasErrorResponseProcessor", new Argument<?>[] {});

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Secondary",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "jakarta.inject.Qualifier",Map.of(),
            "jakarta.inject.Scope",Map.of()
      ),Map.of(
            "jakarta.inject.Qualifier",Map.of(),
            "jakarta.inject.Scope",Map.of()
      ),Map.of(
            "io.micronaut.context.annotation.DefaultImplementation",Map.of(
                  "name",hateoasErrorResponseProcessorClassValue(),
                  "value",hateoasErrorResponseProcessorClassValue()
            ),
            "io.micronaut.context.annotation.Secondary",Map.of(),
            "jakarta.inject.Singleton",Map.of()
      ),Map.of(
            "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Secondary"),
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
      ), false, false);

    static AnnotationClassValue hateoasErrorResponseProcessorClassValue() {
        try {
            return new AnnotationClassValue<>(HateoasErrorResponseProcessor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.server.exceptions.response.HateoasErrorResponseProcessor");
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
        return new $HateoasErrorResponseProcessor$Definition();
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
