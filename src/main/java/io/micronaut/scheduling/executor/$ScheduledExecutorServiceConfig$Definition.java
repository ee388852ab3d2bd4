package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ScheduledExecutorServiceConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(ScheduledExecutorServiceConfig.class, "<init>", null, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "micronaut.executors.scheduled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
      // Declared stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      // All stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      // All annotations
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "micronaut.executors.scheduled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
      // Annotations by stereotype
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    ScheduledExecutorServiceConfig config = (ScheduledExecutorServiceConfig)bean;
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (ScheduledExecutorServiceConfig) this.inject(resolutionContext, context, new ScheduledExecutorServiceConfig());
  }

  public $ScheduledExecutorServiceConfig$Definition() {
    this(ScheduledExecutorServiceConfig.class, constructor);
  }

  protected $ScheduledExecutorServiceConfig$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(type, reference, $ANNOTATION_METADATA, null, null, null, null, null, info);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
  @Override
  public BeanDefinition load() {
    return new $ScheduledExecutorServiceConfig$Definition();
  }
}
