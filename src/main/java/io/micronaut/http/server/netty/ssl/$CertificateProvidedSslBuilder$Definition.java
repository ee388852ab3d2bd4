package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventListener;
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
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.netty.handler.ssl.SslContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link CertificateProvidedSslBuilder}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CertificateProvidedSslBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CertificateProvidedSslBuilder.class, "<init>",new Argument[]{Argument.of(HttpServerConfiguration.class,"httpServerConfiguration"),Argument.of(ServerSslConfiguration.class,"ssl"),Argument.of(ResourceResolver.class,"resourceResolver")},null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(RefreshEvent.class,"E")},"io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.http.server.netty.ssl.AbstractServerSslBuilder", new Argument[0],"io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder", new Argument[0],"io.micronaut.http.server.netty.ssl.ServerSslBuilder", new Argument[0],"io.micronaut.http.ssl.SslBuilder", new Argument[]{Argument.of(SslContext.class,"T")},"io.micronaut.runtime.context.scope.refresh.RefreshEventListener", new Argument[0],"java.util.EventListener", new Argument[0]);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition" , new AnnotationClassValue(new SslEnabledCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition" , new AnnotationClassValue(new CertificateProvidedSslBuilder.SelfSignedNotConfigured())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition" , new AnnotationClassValue(new SslEnabledCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition" , new AnnotationClassValue(new CertificateProvidedSslBuilder.SelfSignedNotConfigured())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value" , $micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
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
    return (CertificateProvidedSslBuilder) inject(resolutionContext, context,new io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder((HttpServerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,0, null),(ServerSslConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,1, null),(ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, context,2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CertificateProvidedSslBuilder $instance = (CertificateProvidedSslBuilder) bean;

    return super.inject(resolutionContext, context, bean);
  }


  /**
   * Default constructor.
   */
  public $CertificateProvidedSslBuilder$Definition() {
      this(CertificateProvidedSslBuilder.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $CertificateProvidedSslBuilder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue<>(ApplicationEventListener.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
      }
  }

  @Override
  public BeanDefinition load(){
      return new $CertificateProvidedSslBuilder$Definition();
  }
}
