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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.support.serdes.InetAddressSerde;

import jakarta.inject.Singleton;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.support.serdes.InetAddressSerde}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LegacyBeansFactory$InetAddressSerde4$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LegacyBeansFactory.class, "inetAddressSerde", new Argument[] {Argument.of(SerdeConfiguration.class,"serdeConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadDeserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadSerializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadSerdeClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered", new Argument[] {},"io.micronaut.serde.Deserializer", new Argument[] {Argument.of(InetAddress.class,"T")},"io.micronaut.serde.Serde", new Argument[] {Argument.of(InetAddress.class,"T")},"io.micronaut.serde.Serializer", new Argument[] {Argument.of(InetAddress.class,"T")},"io.micronaut.serde.support.DeserializerRegistrar", new Argument[] {Argument.of(InetAddress.class,"T")},"io.micronaut.serde.support.SerdeRegistrar", new Argument[] {Argument.of(InetAddress.class,"T")},"io.micronaut.serde.support.SerializerRegistrar", new Argument[] {Argument.of(InetAddress.class,"T")},"io.micronaut.serde.support.serdes.InetAddressSerde", new Argument[] {});

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final Object $factory = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, LegacyBeansFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return ((InetAddressSerde) inject($beanResolutionContext, $beanContext, ((LegacyBeansFactory) $factory).inetAddressSerde((SerdeConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null))));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    final InetAddressSerde $instance = (InetAddressSerde) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Constructor.
   */
  public $LegacyBeansFactory$InetAddressSerde4$Definition() {
    this(InetAddressSerde.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $LegacyBeansFactory$InetAddressSerde4$Definition(Class<? extends InetAddressSerde> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadSerdeClassValue() {
    try {
      return new AnnotationClassValue(Serde.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadDeserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadSerializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadSerdeClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)});
  }

  @Override
  public BeanDefinition load() {
    return new $LegacyBeansFactory$InetAddressSerde4$Definition();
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
