package io.micronaut.testresources.server;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link CompositeResolverLoader}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompositeResolverLoader$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CompositeResolverLoader.class, "<init>", null, null);
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final CompositeResolverLoader $instance = new CompositeResolverLoader();
    return this.inject(resolutionContext, beanContext, $instance);
  }

  public $CompositeResolverLoader$Definition() {
    this(CompositeResolverLoader.class, $CONSTRUCTOR);
  }

  protected $CompositeResolverLoader$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  static {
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
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CompositeResolverLoader$Definition();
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
