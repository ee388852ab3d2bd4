package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.Writable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.body.RawMessageBodyHandler;
import io.micronaut.http.body.WritableBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link NettyWritableBodyWriter}.
 *
 * <p>This class is generated at compile time and should not be modified.</p>
 * @see NettyWritableBodyWriter
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NettyWritableBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference =
            new AbstractInitializableBeanDefinition.MethodReference(
                            NettyWritableBodyWriter.class,
                    "<init>",
                    new Argument[]{Argument.of(ApplicationConfiguration.class,"applicationConfiguration")},
                    null
            );

    private final static Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[]{Argument.of(Writable.class, "T")},"io.micronaut.http.body.MessageBodyHandler", new Argument[]{Argument.of(Writable.class, "T")},"io.micronaut.http.body.MessageBodyReader", new Argument[]{Argument.of(Writable.class, "T")},"io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.of(Writable.class, "T")},"io.micronaut.http.body.RawMessageBodyHandler", new Argument[]{Argument.of(Writable.class, "T")},"io.micronaut.http.netty.body.NettyBodyWriter", new Argument[]{Argument.of(Writable.class, "T")},"io.micronaut.http.netty.body.NettyWritableBodyWriter",new Argument<?>[0]);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    }

    /**
     * The injectable annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{loadRawMessageBodyHandlerClassValue()}),"io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),"io.micronaut.context.annotation.Replaces", Map.of("bean", loadWritableBodyWriterClassValue(), "value", loadWritableBodyWriterClassValue()),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("jakarta.inject.Scope",Collections.emptyMap()),
            Map.of("jakarta.inject.Scope",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{loadRawMessageBodyHandlerClassValue()}),"io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),"io.micronaut.context.annotation.Replaces", Map.of("bean", loadWritableBodyWriterClassValue(), "value", loadWritableBodyWriterClassValue()),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
"io.micronaut.core.annotation.Indexed",
Map.of("value", loadMessageBodyReaderClassValue()),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
"io.micronaut.core.annotation.Indexed",
Map.of("value", loadMessageBodyWriterClassValue()),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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



    /**
     * Creates the bean and runs injection on it.
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ApplicationConfiguration applicationConfiguration = (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        NettyWritableBodyWriter $instance = new NettyWritableBodyWriter(applicationConfiguration);
        $instance = (NettyWritableBodyWriter) inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NettyWritableBodyWriter $instance = (NettyWritableBodyWriter) bean;
        return super.inject(resolutionContext, context, $instance);
    }


    public $NettyWritableBodyWriter$Definition() {
        this(NettyWritableBodyWriter.class, constructorReference);
    }

    /**
     * For overriding only.
     */
    protected $NettyWritableBodyWriter$Definition(
            Class<?> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED);
    }

    static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadRawMessageBodyHandlerClassValue() {
        try {
            return new AnnotationClassValue<>(RawMessageBodyHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.RawMessageBodyHandler");
        }
    }

    static AnnotationClassValue loadWritableBodyWriterClassValue() {
        try {
            return new AnnotationClassValue<>(WritableBodyWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.WritableBodyWriter");
        }
    }

    static AnnotationClassValue loadMessageBodyReaderClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
        }
    }

    static AnnotationClassValue loadMessageBodyWriterClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
        }
    }

    private final static Set $RESOLVED_INTERFACES = Collections.singleton(RawMessageBodyHandler.class);

    @Override
    public Set getExposedTypes() {
        return $RESOLVED_INTERFACES;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public BeanDefinition load() {
        return new $NettyWritableBodyWriter$Definition();
    }


}
