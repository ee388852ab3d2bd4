package io.micronaut.scheduling.async;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for {@link io.micronaut.scheduling.async.AsyncInterceptor}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AsyncInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      AsyncInterceptor.class, "<init>", new Argument[]{
        Argument.of(ConversionService.class, "conversionService"),
        Argument.of(BeanLocator.class, "beanLocator"),
        Argument.of(java.util.Optional.class, "scheduledExecutorService", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Named",Map.of("value","scheduled")),
            Map.of("jakarta.inject.Qualifier",Map.of()),
            Map.of("jakarta.inject.Qualifier",Map.of()),
            Map.of("jakarta.inject.Named",Map.of("value","scheduled")),
            Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),
            false, false),
            Argument.of(BeanProvider.class, "T", (AnnotationMetadata) null, Argument.of(ExecutorService.class, "T")))}, null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),
             "jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",interceptorClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor",new Argument[]{
          Argument.of(Object.class, "T"),
          Argument.of(Object.class, "R")},
      "io.micronaut.aop.MethodInterceptor",new Argument[]{
          Argument.of(Object.class, "T"),
          Argument.of(Object.class, "R")},
      "io.micronaut.core.order.Ordered",new Argument[0],
      "io.micronaut.scheduling.async.AsyncInterceptor",new Argument[0]
    );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      java.util.Optional.of("jakarta.inject.Singleton"),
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
    AsyncInterceptor bean = new AsyncInterceptor(context.getConversionService(), (BeanLocator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), super.findBeanForConstructorArgument(resolutionContext, context, 2, ((MethodReference)CONSTRUCTOR).arguments[2].getTypeParameters()[0], Qualifiers.byName("scheduled")));
    return (AsyncInterceptor) inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AsyncInterceptor interceptor = (AsyncInterceptor) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   *  Constructor.
   */
  public $AsyncInterceptor$Definition() {
    this(AsyncInterceptor.class, CONSTRUCTOR);
  }

  /**
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $AsyncInterceptor$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO);
  }

  static AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $AsyncInterceptor$Definition();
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
