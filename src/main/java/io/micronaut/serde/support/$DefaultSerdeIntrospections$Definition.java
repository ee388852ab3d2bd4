package io.micronaut.serde.support;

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
import io.micronaut.serde.config.SerdeConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.DefaultSerdeIntrospections}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSerdeIntrospections$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSerdeIntrospections.class, "<init>", new Argument[] {Argument.of(SerdeConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return ((DefaultSerdeIntrospections) inject($beanResolutionContext, $beanContext, new DefaultSerdeIntrospections((SerdeConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null))));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    final DefaultSerdeIntrospections $instance = (DefaultSerdeIntrospections) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Constructor.
   */
  public $DefaultSerdeIntrospections$Definition() {
    this(DefaultSerdeIntrospections.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultSerdeIntrospections$Definition(Class<? extends DefaultSerdeIntrospections> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultSerdeIntrospections$Definition();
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
