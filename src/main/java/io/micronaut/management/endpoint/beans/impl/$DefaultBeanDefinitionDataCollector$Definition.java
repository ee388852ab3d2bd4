package io.micronaut.management.endpoint.beans.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.management.endpoint.beans.BeanDefinitionData;
import io.micronaut.management.endpoint.beans.BeansEndpoint;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultBeanDefinitionDataCollector$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

   private static final Map typeArguments;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (DefaultBeanDefinitionDataCollector)this.inject(resolutionContext, beanContext, new DefaultBeanDefinitionDataCollector(beanContext, (BeanDefinitionData)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      DefaultBeanDefinitionDataCollector collector = (DefaultBeanDefinitionDataCollector)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DefaultBeanDefinitionDataCollector$Definition() {
      this(DefaultBeanDefinitionDataCollector.class, constructor);
   }

   protected $DefaultBeanDefinitionDataCollector$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
      super(clazz, methodOrFieldReference, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info);
   }

   static {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultBeanDefinitionDataCollector.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(BeanDefinitionData.class, "beanDefinitionData", (AnnotationMetadata)null, Argument.of(Map.class, "T", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, null);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$DefaultBeanDefinitionDataCollector$Definition.loadBeansEndpointClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$DefaultBeanDefinitionDataCollector$Definition.loadBeansEndpointClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      typeArguments = Map.of("io.micronaut.management.endpoint.beans.BeanDefinitionDataCollector", new Argument[]{Argument.of(Map.class, "T", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}, "io.micronaut.management.endpoint.beans.impl.DefaultBeanDefinitionDataCollector", new Argument[0]);
      info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   // Falls back to the class name when the endpoint class cannot be loaded
   static AnnotationClassValue loadBeansEndpointClassValue() {
      try {
         return new AnnotationClassValue(BeansEndpoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.management.endpoint.beans.BeansEndpoint");
      }
   }

   @Override
   public BeanDefinition load() {
      return new $DefaultBeanDefinitionDataCollector$Definition();
   }
}
