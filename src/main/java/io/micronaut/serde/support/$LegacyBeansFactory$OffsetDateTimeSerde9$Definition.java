package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.support.serdes.OffsetDateTimeSerde;

import jakarta.inject.Singleton;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LegacyBeansFactory$OffsetDateTimeSerde9$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static final Map typeArguments;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, io.micronaut.serde.support.LegacyBeansFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return (OffsetDateTimeSerde) inject($beanResolutionContext, $beanContext, ((io.micronaut.serde.support.LegacyBeansFactory)$bean).offsetDateTimeSerde((SerdeConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object bean) {
        OffsetDateTimeSerde $bean = (OffsetDateTimeSerde)bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    // Each class value falls back to the type name when the class cannot be referenced
    static AnnotationClassValue $ANN_singleton() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $ANN_serde() {
        try {
            return new AnnotationClassValue<>(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serde");
        }
    }

    static AnnotationClassValue $ANN_deser() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $ANN_serializer() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    public $LegacyBeansFactory$OffsetDateTimeSerde9$Definition() {
        this(OffsetDateTimeSerde.class,constructor
        );
    }

    protected $LegacyBeansFactory$OffsetDateTimeSerde9$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, $INJECTION_METADATA);
    }

    static AnnotationClassValue $ANN_bootstrap() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $LegacyBeansFactory$OffsetDateTimeSerde9$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        typeArguments = Map.ofEntries(Map.entry("io.micronaut.core.order.Ordered",
                new Argument[0]),
                Map.entry("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(OffsetDateTime.class, "T")}),
                Map.entry("io.micronaut.serde.Serde", new Argument[]{Argument.of(OffsetDateTime.class, "T")}),
                Map.entry("io.micronaut.serde.Serializer", new Argument[]{Argument.of(OffsetDateTime.class, "T")}),
                Map.entry("io.micronaut.serde.support.DeserializerRegistrar",
                new Argument[]{Argument.of(OffsetDateTime.class, "T")}),
                Map.entry("io.micronaut.serde.support.SerdeRegistrar",
                new Argument[]{Argument.of(OffsetDateTime.class, "T")}),
                Map.entry("io.micronaut.serde.support.SerializerRegistrar",
                new Argument[]{Argument.of(OffsetDateTime.class, "T")}),
                Map.entry("io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde",
                new Argument[]{Argument.of(OffsetDateTime.class, "T")}),
                Map.entry("io.micronaut.serde.support.serdes.NumericSupportTemporalSerde",
                new Argument[]{Argument.of(OffsetDateTime.class, "T")}),
                Map.entry("io.micronaut.serde.support.serdes.OffsetDateTimeSerde", new Argument[0]),
                Map.entry("io.micronaut.serde.support.serdes.TemporalSerde",
                new Argument[]{Argument.of(OffsetDateTime.class, "T")}));
        constructor = new AbstractInitializableBeanDefinition.MethodReference(LegacyBeansFactory.class,
                "offsetDateTimeSerde",
                new Argument[] {Argument.of(SerdeConfiguration.class,"serdeConfiguration")},
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_singleton()),
                "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_singleton()),
                "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                Map.of("value", $ANN_serde()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Indexed",
                Map.of("value", $ANN_deser()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Indexed",
                Map.of("value", $ANN_serializer()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")), false, false));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_bootstrap());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_singleton())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_singleton())),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")), false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.core.annotation.Indexes",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                Map.of("value", $ANN_serde()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Indexed",
                Map.of("value", $ANN_deser()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Indexed",
                Map.of("value", $ANN_serializer()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
        $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
