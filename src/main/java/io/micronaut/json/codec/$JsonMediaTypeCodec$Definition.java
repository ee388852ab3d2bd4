package io.micronaut.json.codec;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.codec.CodecConfiguration;
import io.micronaut.http.codec.MediaTypeCodec;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.json.JsonMapper;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonMediaTypeCodec$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        JsonMediaTypeCodec codec = new JsonMediaTypeCodec((BeanProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (CodecConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, Qualifiers.byName("json")));
        return (JsonMediaTypeCodec)this.inject(resolutionContext, beanContext, codec);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        JsonMediaTypeCodec codec = (JsonMediaTypeCodec)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $JsonMediaTypeCodec$Definition() {
        this(JsonMediaTypeCodec.class, $CONSTRUCTOR);
    }

    protected $JsonMediaTypeCodec$Definition(Class type, MethodOrFieldReference reference) {
        super(type, reference, $ANNOTATION_METADATA, null, null, null, null, (Map)null, $INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(MediaTypeCodec.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.codec.MediaTypeCodec");
        }
    }

    static {
        $CONSTRUCTOR = new MethodReference(JsonMediaTypeCodec.class, "<init>", new Argument[]{Argument.of(BeanProvider.class, "jsonCodec", (AnnotationMetadata)null, new Argument[]{Argument.of(JsonMapper.class, "T")}), Argument.of(ApplicationConfiguration.class, "applicationConfiguration"), Argument.of(CodecConfiguration.class, "codecConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "json")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "json")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Named", Map.of("value", "json"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "json"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $JsonMediaTypeCodec$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
