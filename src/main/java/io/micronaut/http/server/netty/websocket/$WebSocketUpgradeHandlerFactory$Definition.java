package io.micronaut.http.server.netty.websocket;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.websocket.context.WebSocketBeanRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WebSocketUpgradeHandlerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference(WebSocketUpgradeHandlerFactory.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService"), Argument.of(NettyHttpServerConfiguration.class, "serverConfiguration")}, (AnnotationMetadata)null);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new WebSocketUpgradeHandlerFactory(beanContext.getConversionService(), (NettyHttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        WebSocketUpgradeHandlerFactory factory = (WebSocketUpgradeHandlerFactory)bean;
        return super.inject(resolutionContext, beanContext, factory);
    }

    public $WebSocketUpgradeHandlerFactory$Definition() {
        this(WebSocketUpgradeHandlerFactory.class, CONSTRUCTOR_REFERENCE);
    }

    protected $WebSocketUpgradeHandlerFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA);
    }

    static AnnotationClassValue $loadClassValue$0() {
        try {
            return new AnnotationClassValue(WebSocketBeanRegistry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.websocket.context.WebSocketBeanRegistry");
        }
    }

    public BeanDefinition load() {
        return new $WebSocketUpgradeHandlerFactory$Definition();
    }
}
