package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.DefaultSerdeRegistry}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSerdeRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSerdeRegistry.class, "<init>", new Argument[] {Argument.of(BeanContext.class,"beanContext",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(SerdeIntrospections.class,"introspections"),Argument.of(ConversionService.class,"conversionService"),Argument.of(SerdeConfiguration.class,"serdeConfiguration"),Argument.of(SerializationConfiguration.class,"serializationConfiguration"),Argument.of(DeserializationConfiguration.class,"deserializationConfiguration")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return ((DefaultSerdeRegistry) inject($beanResolutionContext, $beanContext, new DefaultSerdeRegistry($beanContext,(SerdeIntrospections) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),$beanContext.getConversionService(),(SerdeConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),(SerializationConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),(DeserializationConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null))));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    final DefaultSerdeRegistry $instance = (DefaultSerdeRegistry) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Constructor.
   */
  public $DefaultSerdeRegistry$Definition() {
    this(DefaultSerdeRegistry.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultSerdeRegistry$Definition(Class<? extends DefaultSerdeRegistry> beanType,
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
    return new $DefaultSerdeRegistry$Definition();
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
