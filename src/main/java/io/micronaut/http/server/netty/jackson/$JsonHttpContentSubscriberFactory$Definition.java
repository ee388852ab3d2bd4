package io.micronaut.http.server.netty.jackson;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonHttpContentSubscriberFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JsonHttpContentSubscriberFactory.class, "<init>", new Argument[] {Argument.of(JsonMapper.class,"jsonMapper"),Argument.of(NettyHttpServerConfiguration.class,"httpServerConfiguration")}, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO;

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JsonHttpContentSubscriberFactory $instance = new JsonHttpContentSubscriberFactory((JsonMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
    (NettyHttpServerConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
    return (JsonHttpContentSubscriberFactory) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    JsonHttpContentSubscriberFactory $bean = (JsonHttpContentSubscriberFactory) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
    return true;
  }

  public $JsonHttpContentSubscriberFactory$Definition() {
    this(JsonHttpContentSubscriberFactory.class, $CONSTRUCTOR);
  }

  protected $JsonHttpContentSubscriberFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $JsonHttpContentSubscriberFactory$Definition();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("single", false, 
      "value", new String[] {"application/json"}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", 
      Map.of(),
      "io.micronaut.http.annotation.Consumes", 
      Map.of("value", new String[] {"application/x-json-stream","application/json"}),
      "jakarta.inject.Singleton", 
      Map.of()),
      Map.of("jakarta.inject.Scope", 
      Map.of())
    ,
      Map.of("jakarta.inject.Scope", 
      Map.of())
    ,
      Map.of(
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      "io.micronaut.http.annotation.Consumes", 
      Map.of("value", new String[] {"application/x-json-stream","application/json"}),
      "jakarta.inject.Singleton", 
      Map.of()
      )
      , 
      Map.of("jakarta.inject.Scope", 
      List.of("jakarta.inject.Singleton")), false, false     );
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
}
