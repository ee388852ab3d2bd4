package io.micronaut.context.propagation.instrument.execution;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.BeanCreatedEventListener;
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
import java.util.concurrent.ExecutorService;

/**
 * The bean definition for {@link io.micronaut.context.propagation.instrument.execution.ExecutorServiceInstrumenter}.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ExecutorServiceInstrumenter$Definition extends AbstractInitializableBeanDefinitionAndReference {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        ExecutorServiceInstrumenter.class,
        "<init>",
        null,
        null
    );

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.BeanCreatedEventListener", new Argument[] {Argument.of(ExecutorService.class,"T")},"io.micronaut.context.propagation.instrument.execution.ExecutorServiceInstrumenter", new Argument[] {},"java.util.EventListener", new Argument[] {});

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value", $micronaut_load_class_value_0()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
        false,
        false
);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("io.micronaut.context.annotation.Prototype"),
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false
);

    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext) {
        return  (ExecutorServiceInstrumenter) inject($beanResolutionContext, $beanContext, new ExecutorServiceInstrumenter());
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, Object $instance) {

        ExecutorServiceInstrumenter $castedInstance = (ExecutorServiceInstrumenter) $instance;
        return  super.inject($beanResolutionContext, $beanContext, $instance);
    }
    public $ExecutorServiceInstrumenter$Definition() {
        this(ExecutorServiceInstrumenter.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType       The bean type
     * @param constructor    The constructor
     */
    protected $ExecutorServiceInstrumenter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(BeanCreatedEventListener.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }

    /**
     * Load this bean reference.
     *
     * @return A reference to this {@link BeanDefinition}
     */
    @Override
    public BeanDefinition load() {
        return new $ExecutorServiceInstrumenter$Definition();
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
