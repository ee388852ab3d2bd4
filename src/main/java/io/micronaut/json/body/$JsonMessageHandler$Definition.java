package io.micronaut.json.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonMessageHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final PrecalculatedInfo $INFO;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        JsonMessageHandler handler = new JsonMessageHandler((JsonMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
        return (JsonMessageHandler)this.inject(resolutionContext, beanContext, handler);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        JsonMessageHandler handler = (JsonMessageHandler)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $JsonMessageHandler$Definition() {
        this(JsonMessageHandler.class, $CONSTRUCTOR);
    }

    protected $JsonMessageHandler$Definition(Class type, MethodOrFieldReference reference) {
        super(type, reference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(MessageBodyWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(MessageBodyReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.body.MessageBodyReader");
        }
    }

    static {
        $CONSTRUCTOR = new MethodReference(JsonMessageHandler.class, "<init>", new Argument[]{Argument.of(JsonMapper.class, "jsonMapper")}, (AnnotationMetadata)null);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json", "text/json", "application/hal+json", "application/vnd.github+json", "application/feed+json", "application/problem+json", "application/json-patch+json", "application/merge-patch+json"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.MessageBodyHandler", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.MessageBodyReader", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.json.body.JsonMessageHandler", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
    }

    @Override
    public BeanDefinition load() {
        return new $JsonMessageHandler$Definition();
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
