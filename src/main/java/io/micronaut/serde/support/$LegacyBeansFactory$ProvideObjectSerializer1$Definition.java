package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.SerdeIntrospections;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;
import io.micronaut.serde.support.serializers.ObjectSerializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LegacyBeansFactory$ProvideObjectSerializer1$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      DefaultBeanContext defaultBeanContext = (DefaultBeanContext)beanContext;
      Object factoryBean = defaultBeanContext.getBean(resolutionContext, LegacyBeansFactory.class, null);
      resolutionContext.markDependentAsFactory();
      LegacyBeansFactory factory = (LegacyBeansFactory)factoryBean;
      return (ObjectSerializer)this.inject(resolutionContext, beanContext, factory.provideObjectSerializer(beanContext, (SerdeIntrospections)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (SerdeConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (SerializationConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null)));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ObjectSerializer serializer = (ObjectSerializer)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   // Falls back to the class name when the annotation type cannot be loaded.
   static AnnotationClassValue singletonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue serializerAnnotationClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   public $LegacyBeansFactory$ProvideObjectSerializer1$Definition() {
      this(ObjectSerializer.class, $CONSTRUCTOR);
   }

   protected $LegacyBeansFactory$ProvideObjectSerializer1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
   }

   static AnnotationClassValue bootstrapContextCompatibleAnnotationClassValue() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   public BeanDefinition load() {
      return new $LegacyBeansFactory$ProvideObjectSerializer1$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LegacyBeansFactory.class, "provideObjectSerializer", new Argument[]{Argument.of((Class)BeanContext.class, "beanContext"), Argument.of((Class)SerdeIntrospections.class, "introspections"), Argument.of((Class)SerdeConfiguration.class, "serdeConfiguration"), Argument.of((Class)SerializationConfiguration.class, "serializationConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerAnnotationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleAnnotationClassValue());
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerAnnotationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
      $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Serializer", new Argument[]{Argument.of(Object.class, "T")}, "io.micronaut.serde.support.serializers.ObjectSerializer", new Argument[0], "io.micronaut.serde.util.CustomizableSerializer", new Argument[]{Argument.of(Object.class, "T")});
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
