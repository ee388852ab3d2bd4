package io.micronaut.http.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.body.TextPlainHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NettyTextPlainHandler}.
 *
 * <p>This class is generated at compile time and should not be modified.</p>
 * @see NettyTextPlainHandler
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NettyTextPlainHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference =
            new AbstractInitializableBeanDefinition.MethodReference(
                            NettyTextPlainHandler.class,
                    "<init>",
                    null,
                    null
            );

    private final static Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.MessageBodyHandler", new Argument[]{Argument.of(CharSequence.class, "T")},"io.micronaut.http.body.MessageBodyReader", new Argument[]{Argument.of(CharSequence.class, "T")},"io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.of(CharSequence.class, "T")},"io.micronaut.http.netty.body.NettyBodyWriter", new Argument[]{Argument.of(CharSequence.class, "T")},"io.micronaut.http.netty.body.NettyTextPlainHandler",new Argument<?>[0]);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClassValue(),
                Map.of(
                        "single",false,
                        "value",new String[]{"application/json"}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConsumesClassValue(),
                Map.of(
                        "single",false,
                        "value",new String[]{"application/json"}
                )
        );
    }

    /**
     * The injectable annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadTextPlainHandlerClassValue(), "value", loadTextPlainHandlerClassValue()),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),"jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("jakarta.inject.Scope",Collections.emptyMap()),
            Map.of("jakarta.inject.Scope",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadTextPlainHandlerClassValue(), "value", loadTextPlainHandlerClassValue()),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
"io.micronaut.core.annotation.Indexed",
Map.of("value", loadMessageBodyWriterClassValue()),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue(
"io.micronaut.core.annotation.Indexed",
Map.of("value", loadMessageBodyReaderClassValue()),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}),"jakarta.inject.Singleton", Collections.emptyMap()),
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
    public Object instantiate(BeanResolutionContext $builder, BeanContext $context) {
        NettyTextPlainHandler $instance = new NettyTextPlainHandler();
        $instance = (NettyTextPlainHandler) inject($builder, $context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext $builder, BeanContext $context, Object bean) {
        NettyTextPlainHandler $instance = (NettyTextPlainHandler) bean;
        return super.inject($builder, $context, $instance);
    }


    public $NettyTextPlainHandler$Definition() {
        this(NettyTextPlainHandler.class, constructorReference);
    }

    /**
     * For overriding only.
     */
    protected $NettyTextPlainHandler$Definition(
            Class<?> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED);
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue<>(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadTextPlainHandlerClassValue() {
        try {
            return new AnnotationClassValue<>(TextPlainHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.TextPlainHandler");
        }
    }

    static AnnotationClassValue loadMessageBodyWriterClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
        }
    }

    static AnnotationClassValue loadMessageBodyReaderClassValue() {
        try {
            return new AnnotationClassValue<>(MessageBodyReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
        }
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
        return new $NettyTextPlainHandler$Definition();
    }


}
