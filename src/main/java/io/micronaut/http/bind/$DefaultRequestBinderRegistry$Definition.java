package io.micronaut.http.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultRequestBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[]{Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},"io.micronaut.http.bind.DefaultRequestBinderRegistry", new Argument[]{},"io.micronaut.http.bind.RequestBinderRegistry", new Argument[]{});

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DefaultRequestBinderRegistry) this.inject(resolutionContext, context, new DefaultRequestBinderRegistry(context.getConversionService(), (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, ((MethodReference) CONSTRUCTOR).arguments[1].getTypeParameters()[0], null), (DefaultBodyAnnotationBinder) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    DefaultRequestBinderRegistry candidate = (DefaultRequestBinderRegistry) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $DefaultRequestBinderRegistry$Definition() {
    this(DefaultRequestBinderRegistry.class, CONSTRUCTOR);
  }

  protected $DefaultRequestBinderRegistry$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
  }

  static {
    CONSTRUCTOR = new MethodReference(DefaultRequestBinderRegistry.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService"),Argument.of(List.class, "binders", null, new Argument[]{Argument.of(RequestArgumentBinder.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}),Argument.of(DefaultBodyAnnotationBinder.class, "bodyAnnotationBinder", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultRequestBinderRegistry$Definition();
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
