package io.micronaut.http.server.websocket;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.RouteBuilder;
import io.micronaut.websocket.annotation.ServerWebSocket;
import io.micronaut.websocket.context.WebSocketBeanRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Java Bean definition for {@link ServerWebSocketProcessor}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerWebSocketProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      ServerWebSocketProcessor.class, "<init>", new Argument[]{Argument.of(ExecutionHandleLocator.class, "executionHandleLocator"),Argument.of(RouteBuilder.UriNamingStrategy.class, "uriNamingStrategy"),Argument.of(ConversionService.class, "conversionService")}, null );

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.AnnotationProcessor", new Argument[] {Argument.of(ServerWebSocket.class,"A"),Argument.of(ExecutableMethod.class,"T",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R"))},"io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[] {Argument.of(ServerWebSocket.class,"A")},"io.micronaut.http.server.websocket.ServerWebSocketProcessor", new Argument[] {},"io.micronaut.web.router.DefaultRouteBuilder", new Argument[] {},"io.micronaut.web.router.RouteBuilder", new Argument[] {});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  /**
   * Builds the bean instance.
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @return The bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (ServerWebSocketProcessor) this.inject(resolutionContext, context, new ServerWebSocketProcessor(
      (ExecutionHandleLocator)super.getBeanForConstructorArgument(resolutionContext,context,0,null),
      (RouteBuilder.UriNamingStrategy)super.getBeanForConstructorArgument(resolutionContext,context,1,null),
      context.getConversionService()
    ));
  }

  /**
   * Performs dependency injection.
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   * @return The bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ServerWebSocketProcessor $instance = (ServerWebSocketProcessor) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $ServerWebSocketProcessor$Definition() {
    this(ServerWebSocketProcessor.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $ServerWebSocketProcessor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ServerWebSocket.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.websocket.annotation.ServerWebSocket");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(WebSocketBeanRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.websocket.context.WebSocketBeanRegistry");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(RouteBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.web.router.RouteBuilder");
    }
  }

  /**
   * Load the bean definition.
   * @return The {@link BeanDefinition}
   */
  @Override
  public BeanDefinition load() {
    return new $ServerWebSocketProcessor$Definition();
  }
}
