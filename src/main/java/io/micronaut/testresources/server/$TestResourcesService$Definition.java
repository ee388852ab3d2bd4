package io.micronaut.testresources.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link TestResourcesService}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestResourcesService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(TestResourcesService.class, "<init>", null, null);
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $TestResourcesService$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final TestResourcesService $instance = new TestResourcesService();
    return this.inject(resolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    final TestResourcesService $bean = (TestResourcesService)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $TestResourcesService$Definition() {
    this(TestResourcesService.class, $CONSTRUCTOR);
  }

  protected $TestResourcesService$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
       return new AnnotationClassValue(Scheduled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("scheduler","scheduled"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(  "io.micronaut.scheduling.annotation.Scheduled","io.micronaut.scheduling.annotation.Schedules"  ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "jakarta.inject.Singleton", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "jakarta.inject.Scope", Map.of()
      ),
      // all stereotypes
      Map.of(
        "jakarta.inject.Scope", Map.of()
      ),
      // all annotations
      Map.of(
        "jakarta.inject.Singleton", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
        )
      )
    , false, false);
    $EXEC = new $TestResourcesService$Definition$Exec();
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $TestResourcesService$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
