package io.micronaut.serde.support;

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
import io.micronaut.serde.support.serdes.LocalDateTimeSerde;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serdes.LocalDateTimeSerde}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LegacyBeansFactory$LocalDateTimeSerde7$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(LegacyBeansFactory.class, "localDateTimeSerde", new Argument[]{Argument.of(SerdeConfiguration.class, "serdeConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadSerdeClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadDeserializerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadSerializerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.serde.Deserializer", new Argument[]{Argument.of(LocalDateTime.class, "T")}, "io.micronaut.serde.Serde", new Argument[]{Argument.of(LocalDateTime.class, "T")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(LocalDateTime.class, "T")}, "io.micronaut.serde.support.DeserializerRegistrar", new Argument[]{Argument.of(LocalDateTime.class, "T")}, "io.micronaut.serde.support.SerdeRegistrar", new Argument[]{Argument.of(LocalDateTime.class, "T")}, "io.micronaut.serde.support.SerializerRegistrar", new Argument[]{Argument.of(LocalDateTime.class, "T")}, "io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde", new Argument[]{Argument.of(LocalDateTime.class, "T")}, "io.micronaut.serde.support.serdes.LocalDateTimeSerde", new Argument[0], "io.micronaut.serde.support.serdes.TemporalSerde", new Argument[]{Argument.of(LocalDateTime.class, "T")});
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        Object bean = ((DefaultBeanContext) beanContext).getBean(context, LegacyBeansFactory.class, null);
        context.markDependentAsFactory();
        return (LocalDateTimeSerde) inject(context, beanContext, ((LegacyBeansFactory)bean).localDateTimeSerde((SerdeConfiguration) super.getBeanForConstructorArgument(context, beanContext, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {LocalDateTimeSerde localDateTimeSerde = (LocalDateTimeSerde) bean;
        return super.inject(context, beanContext, localDateTimeSerde);
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadSerdeClass() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    public $LegacyBeansFactory$LocalDateTimeSerde7$Definition() {
        this(LocalDateTimeSerde.class, CONSTRUCTOR);
    }

    protected $LegacyBeansFactory$LocalDateTimeSerde7$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    static AnnotationClassValue loadBootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $LegacyBeansFactory$LocalDateTimeSerde7$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadSerdeClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadDeserializerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadSerializerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
