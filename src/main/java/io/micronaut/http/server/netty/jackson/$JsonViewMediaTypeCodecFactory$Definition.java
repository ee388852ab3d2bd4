package io.micronaut.http.server.netty.jackson;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonConfiguration;
import io.micronaut.json.codec.JsonMediaTypeCodec;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonViewMediaTypeCodecFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JsonViewMediaTypeCodecFactory.class, "<init>", new Argument[] {Argument.of(JsonMediaTypeCodec.class,"jsonCodec")}, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Primary", 
    Map.of(),
    "io.micronaut.context.annotation.Requirements", 
    Map.of("value", new AnnotationValue[] {new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("property", "jackson.json-view.enabled"), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.inject.Singleton", 
    Map.of()),
    Map.of("jakarta.inject.Qualifier", 
    Map.of(),
    "jakarta.inject.Scope", 
    Map.of())
  ,
    Map.of("jakarta.inject.Qualifier", 
    Map.of(),
    "jakarta.inject.Scope", 
    Map.of())
  ,
    Map.of(
    "io.micronaut.context.annotation.Primary", 
    Map.of(),
    "io.micronaut.context.annotation.Requirements", 
    Map.of("value", new AnnotationValue[] {new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("property", "jackson.json-view.enabled"), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "jakarta.inject.Singleton", 
    Map.of()
    )
    , 
    Map.of("jakarta.inject.Qualifier", 
    List.of("io.micronaut.context.annotation.Primary"),
    "jakarta.inject.Scope", 
    List.of("jakarta.inject.Singleton")), false, false   );

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JsonViewMediaTypeCodecFactory $instance = new JsonViewMediaTypeCodecFactory((JsonMediaTypeCodec) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return (JsonViewMediaTypeCodecFactory) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    JsonViewMediaTypeCodecFactory $bean = (JsonViewMediaTypeCodecFactory) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $JsonViewMediaTypeCodecFactory$Definition() {
    this(JsonViewMediaTypeCodecFactory.class, $CONSTRUCTOR);
  }

  protected $JsonViewMediaTypeCodecFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.json.JsonConfiguration");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $JsonViewMediaTypeCodecFactory$Definition();
  }
}
