package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ScheduledExecutorServiceConfig$Configuration0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(ScheduledExecutorServiceConfig.class, "configuration", null, new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "micronaut.executors.scheduled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Named", Map.of("value", "scheduled"), "jakarta.inject.Singleton", Map.of()),
      // Declared stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      // All stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
      // All annotations
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "micronaut.executors.scheduled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Named", Map.of("value", "scheduled"), "jakarta.inject.Singleton", Map.of()),
      // Annotations by stereotype
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
  ));

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(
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
      ), new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("jakarta.inject.Named", Map.of("value", "scheduled"), "jakarta.inject.Singleton", Map.of()),
          // Declared stereotypes
          Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          // All stereotypes
          Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          // All annotations
          Map.of("jakarta.inject.Named", Map.of("value", "scheduled"), "jakarta.inject.Singleton", Map.of()),
          // Annotations by stereotype
          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
      )});

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object factory = ((DefaultBeanContext) context).getBean(resolutionContext, ScheduledExecutorServiceConfig.class, null);
    resolutionContext.markDependentAsFactory();
    return (ExecutorConfiguration) this.inject(resolutionContext, context, ((ScheduledExecutorServiceConfig) factory).configuration());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ExecutorConfiguration configuration = (ExecutorConfiguration)bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
  public $ScheduledExecutorServiceConfig$Configuration0$Definition() {
    this(ExecutorConfiguration.class, constructor);
  }

  protected $ScheduledExecutorServiceConfig$Configuration0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(type, reference, $ANNOTATION_METADATA, null, null, null, null, null, info);
  }

  @Override
  public BeanDefinition load() {
    return new $ScheduledExecutorServiceConfig$Configuration0$Definition();
  }
}
