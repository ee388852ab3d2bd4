package io.micronaut.scheduling.executor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadFactory;

/**
 * Bean definition for {@link DefaultThreadFactory#threadFactory()}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultThreadFactory$ThreadFactory0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      DefaultThreadFactory.class, "threadFactory", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),
             "io.micronaut.context.annotation.Primary",Map.of(),
             "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
             "jakarta.inject.Qualifier",Map.of(),
             "jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),
             "jakarta.inject.Qualifier",Map.of(),
             "jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),
             "io.micronaut.context.annotation.Primary",Map.of(),
             "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
             "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),
             "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false, false));

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory",Map.of(),
             "jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  ),
      new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Primary",Map.of(),
             "jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Primary",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
  )
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      java.util.Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object $factoryInstance = ((DefaultBeanContext) context).getBean(resolutionContext, DefaultThreadFactory.class, null);
    resolutionContext.markDependentAsFactory();
    ThreadFactory bean = ((DefaultThreadFactory) $factoryInstance).threadFactory();
    return (ThreadFactory) inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ThreadFactory factory = (ThreadFactory) bean;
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
  public $DefaultThreadFactory$ThreadFactory0$Definition() {
    this(ThreadFactory.class, CONSTRUCTOR);
  }

  /**
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $DefaultThreadFactory$ThreadFactory0$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,null,null,null,null,null,INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultThreadFactory$ThreadFactory0$Definition();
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
