package io.micronaut.http.bind.binders;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultBodyAnnotationBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T"),Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},"io.micronaut.core.bind.annotation.AbstractArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.core.bind.annotation.AnnotatedArgumentBinder", new Argument[]{Argument.of(Body.class, "A"),Argument.ofTypeVariable(Object.class, "T"),Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},"io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder", new Argument[]{Argument.of(Body.class, "A"),Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.http.bind.binders.BodyArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DefaultBodyAnnotationBinder) this.inject(resolutionContext, context, new DefaultBodyAnnotationBinder(context.getConversionService()));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    DefaultBodyAnnotationBinder candidate = (DefaultBodyAnnotationBinder) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $DefaultBodyAnnotationBinder$Definition() {
    this(DefaultBodyAnnotationBinder.class, CONSTRUCTOR);
  }

  protected $DefaultBodyAnnotationBinder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
  }

  static {
    CONSTRUCTOR = new MethodReference(DefaultBodyAnnotationBinder.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, null);

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadRequestArgumentBinderClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

    INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue loadRequestArgumentBinderClassValue() {
    try {
      return new AnnotationClassValue(RequestArgumentBinder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultBodyAnnotationBinder$Definition();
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
