package io.micronaut.management.health.indicator.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoveryClientHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(DiscoveryClientHealthIndicator.class, "<init>", new Argument[]{Argument.of(DiscoveryClient.class,"discoveryClient")}, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[]{$DiscoveryClientHealthIndicator$Definition.discoveryClientValue(),$DiscoveryClientHealthIndicator$Definition.discoveryClientHealthIndicatorConfigurationValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[]{$DiscoveryClientHealthIndicator$Definition.discoveryClientValue(),$DiscoveryClientHealthIndicator$Definition.discoveryClientHealthIndicatorConfigurationValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
),
    false,
    false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DiscoveryClientHealthIndicator) inject(resolutionContext, context, new DiscoveryClientHealthIndicator((DiscoveryClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DiscoveryClientHealthIndicator $instance = (DiscoveryClientHealthIndicator) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $DiscoveryClientHealthIndicator$Definition() {
    this(DiscoveryClientHealthIndicator.class, $CONSTRUCTOR);
  }

  protected $DiscoveryClientHealthIndicator$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  static AnnotationClassValue discoveryClientValue() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue discoveryClientHealthIndicatorConfigurationValue() {
    try {
      return new AnnotationClassValue(DiscoveryClientHealthIndicatorConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.management.health.indicator.discovery.DiscoveryClientHealthIndicatorConfiguration");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DiscoveryClientHealthIndicator$Definition();
  }
}
