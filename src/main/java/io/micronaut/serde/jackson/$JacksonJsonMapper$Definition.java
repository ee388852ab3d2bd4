package io.micronaut.serde.jackson;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.config.SerdeConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JacksonJsonMapper$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (JacksonJsonMapper) inject(
                $beanResolutionContext,
                $beanContext,
                new JacksonJsonMapper(
                        (SerdeRegistry)
                                super.getBeanForConstructorArgument(
                                        $beanResolutionContext, $beanContext, 0, null),
                        (SerdeConfiguration)
                                super.getBeanForConstructorArgument(
                                        $beanResolutionContext, $beanContext, 1, null),
                        (SerdeJacksonConfiguration)
                                super.getBeanForConstructorArgument(
                                        $beanResolutionContext, $beanContext, 2, null)));
    }

    @Override
    public Object inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object bean) {
        JacksonJsonMapper $bean = (JacksonJsonMapper) bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $JacksonJsonMapper$Definition() {
        this(JacksonJsonMapper.class, $CONSTRUCTOR);
    }

    protected $JacksonJsonMapper$Definition(
            Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        Map<String, Map<CharSequence, Object>> $attrs = Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Inject", Map.of());
        $CONSTRUCTOR =
                new MethodReference(
                        JacksonJsonMapper.class,
                        "<init>",
                        new Argument[] {
                                Argument.of(SerdeRegistry.class, "registry"),
                                Argument.of(SerdeConfiguration.class, "serdeConfiguration"),
                                Argument.of(SerdeJacksonConfiguration.class, "jacksonConfiguration"),
                        },
                        new DefaultAnnotationMetadata(
                                $attrs,
                                Map.of(),
                                Map.of(),
                                $attrs,
                                Map.of(),
                                false,
                                false));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $JacksonJsonMapper$Definition();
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
        Map<String, Map<CharSequence, Object>> allAnnotations = Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Primary", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Primary", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of());
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        allAnnotations,
                        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                        declaredAnnotations,
                        Map.of(
                                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false);
        $INFO =
                new PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                        false,
                        false,
                        true,
                        true,
                        false,
                        false,
                        false,
                        false);
    }
}
