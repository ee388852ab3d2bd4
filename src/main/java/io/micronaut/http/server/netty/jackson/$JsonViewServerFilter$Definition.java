package io.micronaut.http.server.netty.jackson;

import com.fasterxml.jackson.annotation.JsonView;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.ResponseFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.json.JsonConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonViewServerFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(JsonViewServerFilter.class, "<init>", new Argument[] {Argument.of(JsonViewCodecResolver.class,"jsonViewCodecResolver"),Argument.of(ExecutorService.class,"executorService", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Named", 
    Map.of("value", "blocking")),
    Map.of("jakarta.inject.Qualifier", 
    Map.of())
  ,
    Map.of("jakarta.inject.Qualifier", 
    Map.of())
  ,
    Map.of("jakarta.inject.Named", 
    Map.of("value", "blocking")),
    Map.of("jakarta.inject.Qualifier", 
    List.of("jakarta.inject.Named")), false, false), null),Argument.of(ConversionService.class,"conversionService")}, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $JsonViewServerFilter$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    JsonViewServerFilter $instance = new JsonViewServerFilter(
      (JsonViewCodecResolver) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
    (ExecutorService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, Qualifiers.byName("blocking")),
    $beanContext.getConversionService()
            );
    return (JsonViewServerFilter) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    JsonViewServerFilter $bean = (JsonViewServerFilter) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $JsonViewServerFilter$Definition() {
    this(JsonViewServerFilter.class, $CONSTRUCTOR);
  }

  protected $JsonViewServerFilter$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(ServerFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.ServerFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(ResponseFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.ResponseFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.json.JsonConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(JsonView.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonView");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $JsonViewServerFilter$Definition();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("methods", new String[] {}, 
      "patternStyle", "ANT", 
      "patterns", new String[] {}, 
      "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(), 
      Map.of("methods", new String[] {}, 
      "patternStyle", "ANT", 
      "patterns", new String[] {}, 
      "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", 
      Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_3()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_4()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("property", "jackson.json-view.enabled"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      "io.micronaut.http.annotation.ServerFilter", 
      Map.of("value", new String[] {"/**"}),
      "jakarta.inject.Singleton", 
      Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", 
      Map.of(),
      "io.micronaut.context.annotation.DefaultScope", 
      Map.of("value", $micronaut_load_class_value_5()))
    ,
      Map.of("io.micronaut.context.annotation.Bean", 
      Map.of(),
      "io.micronaut.context.annotation.DefaultScope", 
      Map.of("value", $micronaut_load_class_value_5()))
    ,
      Map.of(
      "io.micronaut.context.annotation.Requirements", 
      Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_3()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_4()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("property", "jackson.json-view.enabled"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      "io.micronaut.http.annotation.ServerFilter", 
      Map.of("value", new String[] {"/**"}),
      "jakarta.inject.Singleton", 
      Map.of()
      )
      , 
      Map.of(
      "io.micronaut.context.annotation.Bean", 
      List.of("io.micronaut.http.annotation.ServerFilter"),
      "io.micronaut.context.annotation.DefaultScope", 
      List.of("io.micronaut.http.annotation.ServerFilter")), false, false     );
    $EXEC = new $JsonViewServerFilter$Definition$Exec();
    $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }
}
