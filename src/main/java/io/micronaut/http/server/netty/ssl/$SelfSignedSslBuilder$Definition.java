package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.http.ssl.ServerSslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.handler.ssl.SslContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link SelfSignedSslBuilder}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SelfSignedSslBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SelfSignedSslBuilder.class, "<init>",new Argument[]{Argument.of(HttpServerConfiguration.class,"serverConfiguration"),Argument.of(ServerSslConfiguration.class,"ssl"),Argument.of(ResourceResolver.class,"resourceResolver")},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.netty.ssl.AbstractServerSslBuilder", new Argument[0],"io.micronaut.http.server.netty.ssl.SelfSignedSslBuilder", new Argument[0],"io.micronaut.http.server.netty.ssl.ServerSslBuilder", new Argument[0],"io.micronaut.http.ssl.SslBuilder", new Argument[]{Argument.of(SslContext.class,"T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition" , new AnnotationClassValue(new SslEnabledCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition" , new AnnotationClassValue(new SelfSignedSslBuilder.SelfSignedConfigured())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition" , new AnnotationClassValue(new SslEnabledCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition" , new AnnotationClassValue(new SelfSignedSslBuilder.SelfSignedConfigured())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false);
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false, false, true,
                false, false, false,
                 false,
                 false);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (SelfSignedSslBuilder) inject(resolutionContext, context,new io.micronaut.http.server.netty.ssl.SelfSignedSslBuilder((HttpServerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,0, null),(ServerSslConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,1, null),(ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, context,2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SelfSignedSslBuilder $instance = (SelfSignedSslBuilder) bean;

    return super.inject(resolutionContext, context, bean);
  }


  /**
   * Default constructor.
   */
  public $SelfSignedSslBuilder$Definition() {
      this(SelfSignedSslBuilder.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $SelfSignedSslBuilder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load(){
      return new $SelfSignedSslBuilder$Definition();
  }
}
