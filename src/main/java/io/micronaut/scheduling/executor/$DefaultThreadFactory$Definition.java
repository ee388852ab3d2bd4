package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.scheduling.executor.DefaultThreadFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultThreadFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      DefaultThreadFactory.class, "<init>", null, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),
             "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      java.util.Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultThreadFactory bean = new DefaultThreadFactory();
    return (DefaultThreadFactory) inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultThreadFactory factory = (DefaultThreadFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   *  Constructor.
   */
  public $DefaultThreadFactory$Definition() {
    this(DefaultThreadFactory.class, CONSTRUCTOR);
  }

  /**
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $DefaultThreadFactory$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,null,null,null,null,null,INFO);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultThreadFactory$Definition();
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
