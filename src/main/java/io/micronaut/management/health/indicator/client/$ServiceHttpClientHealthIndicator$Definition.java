package io.micronaut.management.health.indicator.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.StaticServiceInstanceList;
import io.micronaut.http.client.ServiceHttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.health.HealthEndpoint;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceHttpClientHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ServiceHttpClientHealthIndicator.class, "<init>", new Argument[]{Argument.of(ServiceHttpClientConfiguration.class,"configuration",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false
, false
  ),null),Argument.of(StaticServiceInstanceList.class,"instanceList",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),
    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false
, false
  ),null)}, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.EachBean", Map.of("value", $ServiceHttpClientHealthIndicator$Definition.serviceHttpClientConfigurationValue()),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[]{$ServiceHttpClientHealthIndicator$Definition.healthEndpointValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
,
    new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("classes", new AnnotationClassValue[]{$ServiceHttpClientHealthIndicator$Definition.serviceHttpClientConfigurationValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
,
    new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("defaultValue", "false","notEquals", "false","property", "endpoints.health.service-http-client.enabled"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
})
    ),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "io.micronaut.context.annotation.EachBean", Map.of("value", $ServiceHttpClientHealthIndicator$Definition.serviceHttpClientConfigurationValue()),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("beans", new AnnotationClassValue[]{$ServiceHttpClientHealthIndicator$Definition.healthEndpointValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
,
    new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("classes", new AnnotationClassValue[]{$ServiceHttpClientHealthIndicator$Definition.serviceHttpClientConfigurationValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
,
    new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("defaultValue", "false","notEquals", "false","property", "endpoints.health.service-http-client.enabled"),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
})
    ),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
, "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
),
    false,
    false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
    return (ServiceHttpClientHealthIndicator) inject(resolutionContext, context, new ServiceHttpClientHealthIndicator((ServiceHttpClientConfiguration) argumentValues.get("configuration")
,(StaticServiceInstanceList) argumentValues.get("instanceList")
));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      ServiceHttpClientHealthIndicator $instance = (ServiceHttpClientHealthIndicator) bean;
    }
    return super.inject(resolutionContext, context, bean);
  }

  public $ServiceHttpClientHealthIndicator$Definition() {
    this(ServiceHttpClientHealthIndicator.class, $CONSTRUCTOR);
  }

  protected $ServiceHttpClientHealthIndicator$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  static AnnotationClassValue serviceHttpClientConfigurationValue() {
    try {
      return new AnnotationClassValue(ServiceHttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.ServiceHttpClientConfiguration");
    }
  }

  static AnnotationClassValue healthEndpointValue() {
    try {
      return new AnnotationClassValue(HealthEndpoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.health.HealthEndpoint");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $ServiceHttpClientHealthIndicator$Definition();
  }
}
