package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadFactory;

/**
 * Bean definition for {@link io.micronaut.scheduling.executor.ExecutorFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ExecutorFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      ExecutorFactory.class, "<init>", new Argument[]{
        Argument.of(BeanLocator.class, "beanLocator"),
        Argument.of(ThreadFactory.class, "threadFactory")}, new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject",Map.of()),
      Map.of(),
      false, false));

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
    ExecutorFactory bean = new ExecutorFactory((BeanLocator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ThreadFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return (ExecutorFactory) inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ExecutorFactory factory = (ExecutorFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   *  Constructor.
   */
  public $ExecutorFactory$Definition() {
    this(ExecutorFactory.class, CONSTRUCTOR);
  }

  /**
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $ExecutorFactory$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,null,null,null,null,null,INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $ExecutorFactory$Definition();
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
