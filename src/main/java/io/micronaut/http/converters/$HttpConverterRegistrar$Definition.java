package io.micronaut.http.converters;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.http.converters.HttpConverterRegistrar}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HttpConverterRegistrar$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        HttpConverterRegistrar.class, "<init>",
        new Argument[] {
            Argument.of(BeanProvider.class, "resourceResolver", null, new Argument[] {
                Argument.of(ResourceResolver.class, "T"),
            }),
        }, new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
) // annotationMetadata
    ); 
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),
"jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),
"jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", micronautLoadClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
    false,
    false
);
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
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
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (HttpConverterRegistrar) inject(context, beanContext, new HttpConverterRegistrar((BeanProvider) super.getBeanForConstructorArgument(context, beanContext, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        HttpConverterRegistrar registrar = (HttpConverterRegistrar) bean;
        return super.inject(context, beanContext, bean);
    }

    /**
     * Constructor.
     */
    public $HttpConverterRegistrar$Definition() {
        this(HttpConverterRegistrar.class, CONSTRUCTOR);
    }

    protected $HttpConverterRegistrar$Definition(Class declaringType, MethodOrFieldReference constructor) {
        super(declaringType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
    }

    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue<>(TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $HttpConverterRegistrar$Definition();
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
