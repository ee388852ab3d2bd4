package io.micronaut.testresources.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link ExpiryManager}, the interceptor bound to {@link Ping}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $ExpiryManager$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ExpiryManager.class, "<init>", new Argument[] {Argument.of(int.class, "idleTimeoutMinutes", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${test-resources.server.idle-timeout-minutes:60}")),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${test-resources.server.idle-timeout-minutes:60}")),
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
      true, false))}, null);
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.aop.Interceptor", new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
      "io.micronaut.aop.MethodInterceptor", new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
      "io.micronaut.core.order.Ordered", new Argument[0]);

  private static final PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final ExpiryManager $instance = new ExpiryManager(((Number) getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 0, "${test-resources.server.idle-timeout-minutes:60}")).intValue());
    return this.inject(resolutionContext, beanContext, $instance);
  }

  public $ExpiryManager$Definition() {
    this(ExpiryManager.class, $CONSTRUCTOR);
  }

  protected $ExpiryManager$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
       return new AnnotationClassValue(Ping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.testresources.server.Ping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
       return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
       return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.testresources.server.Ping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ),
      // declared stereotypes
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
      ),
      // all stereotypes
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
      ),
      // all annotations
      Map.of(
        "io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.testresources.server.Ping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ),
      // annotations by stereotype
      Map.of(
        "io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"),
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean")
      )
    , false, false);
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ExpiryManager$Definition();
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
