package io.micronaut.discovery.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultCompositeConfigurationClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
      new AbstractInitializableBeanDefinition.MethodReference(
          DefaultCompositeConfigurationClient.class, "<init>", new Argument[] {
            Argument.of(ConfigurationClient[].class, "configurationClients")
          }, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
        "io.micronaut.context.annotation.Primary", Map.of(), 
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
        "io.micronaut.context.annotation.Primary", Map.of(), 
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ), false, false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final DefaultCompositeConfigurationClient $instance;
    $instance = new io.micronaut.discovery.config.DefaultCompositeConfigurationClient(
      (ConfigurationClient[]) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, Argument.of(ConfigurationClient.class, (String) null), null)
        .toArray(new io.micronaut.discovery.config.ConfigurationClient[0])
    );
    return inject(resolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultCompositeConfigurationClient $instance = (DefaultCompositeConfigurationClient) bean;
    return super.inject(resolutionContext, beanContext, $instance);
  }

  public $DefaultCompositeConfigurationClient$Definition() {
    this(DefaultCompositeConfigurationClient.class, $CONSTRUCTOR);
  }

  protected $DefaultCompositeConfigurationClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultCompositeConfigurationClient$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
