package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoveryClientHealthIndicatorConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DiscoveryClientHealthIndicatorConfiguration.class, "<init>", null, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "endpoints.health.discovery-client"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.health.discovery-client","prefixCalculated", Boolean.valueOf(true)),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("notEquals", "false","property", "endpoints.health.discovery-client.enabled"),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
})
    ),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.health.discovery-client"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.health.discovery-client"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "endpoints.health.discovery-client"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.health.discovery-client","prefixCalculated", Boolean.valueOf(true)),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("notEquals", "false","property", "endpoints.health.discovery-client.enabled"),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
})
    ),
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties")
, "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
, "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
),
    false,
    false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DiscoveryClientHealthIndicatorConfiguration) inject(resolutionContext, context, new DiscoveryClientHealthIndicatorConfiguration());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      DiscoveryClientHealthIndicatorConfiguration $instance = (DiscoveryClientHealthIndicatorConfiguration) bean;
      if (containsPropertyValue(resolutionContext, context, "endpoints.health.discovery-client.enabled")) {
        $instance.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", Argument.of(boolean.class,"enabled"), "endpoints.health.discovery-client.enabled", null));
      }
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $DiscoveryClientHealthIndicatorConfiguration$Definition() {
    this(DiscoveryClientHealthIndicatorConfiguration.class, $CONSTRUCTOR);
  }

  protected $DiscoveryClientHealthIndicatorConfiguration$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $DiscoveryClientHealthIndicatorConfiguration$Definition();
  }
}
