package io.micronaut.management.endpoint.routes.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for {@link io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRouteDataCollector$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static final Map typeArguments = Map.of("io.micronaut.management.endpoint.routes.RouteDataCollector",new io.micronaut.core.type.Argument[]{Argument.of(java.util.Map.class,"T",null,new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})},"io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector",new io.micronaut.core.type.Argument[0]);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector) inject(resolutionContext, context, new io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector((io.micronaut.management.endpoint.routes.RouteData) super.getBeanForConstructorArgument(resolutionContext,context,0,null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector casted = (io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector) bean;
    return super.inject(resolutionContext,context,bean);
  }

  public $DefaultRouteDataCollector$Definition() {
    this(io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector.class, constructor);
  }

  protected $DefaultRouteDataCollector$Definition(Class<?> declaringType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(declaringType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info);
  }

  static {
    constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.management.endpoint.routes.impl.DefaultRouteDataCollector.class, "<init>", new io.micronaut.core.type.Argument[]{Argument.of(io.micronaut.management.endpoint.routes.RouteData.class,"routeData",null,new io.micronaut.core.type.Argument[]{Argument.of(java.lang.Object.class,"T")})}, null);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
    );
    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  static AnnotationClassValue loadClassValue0() {
      try {
        return new AnnotationClassValue(io.micronaut.management.endpoint.routes.RoutesEndpoint.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.management.endpoint.routes.RoutesEndpoint");
      }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRouteDataCollector$Definition();
  }
}
