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
import io.micronaut.serde.support.serdes.ZonedDateTimeSerde;

import jakarta.inject.Singleton;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ZonedDateTimeSerde}, produced by {@link LegacyBeansFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LegacyBeansFactory$ZonedDateTimeSerde11$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object factory = ((DefaultBeanContext)context).getBean(resolutionContext, LegacyBeansFactory.class, null);
    resolutionContext.markDependentAsFactory();
    ZonedDateTimeSerde bean = ((LegacyBeansFactory)factory).zonedDateTimeSerde((SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    bean = (ZonedDateTimeSerde) inject(resolutionContext, context, bean);

    return bean;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    ZonedDateTimeSerde injectBean = (ZonedDateTimeSerde) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $ANN_SINGLETON() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue $ANN_SERDE_SERDE() {
    try {
      return new AnnotationClassValue(Serde.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue $ANN_SERDE_DESERIALIZER() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $ANN_SERDE_SERIALIZER() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  public $LegacyBeansFactory$ZonedDateTimeSerde11$Definition() {
    this(ZonedDateTimeSerde.class, CONSTRUCTOR);
  }

  protected $LegacyBeansFactory$ZonedDateTimeSerde11$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO);
  }

  static AnnotationClassValue $ANN_BOOTSTRAP_CONTEXT_COMPATIBLE() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LegacyBeansFactory.class, "zonedDateTimeSerde", new Argument[] {
                    Argument.of(SerdeConfiguration.class,"serdeConfiguration")
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_SINGLETON()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_SINGLETON()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_SERDE_SERDE()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_SERDE_DESERIALIZER()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_SERDE_SERIALIZER()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(new String[] {
                    "io.micronaut.context.annotation.Factory"
            }),"jakarta.inject.Scope", List.of(new String[] {
                    "jakarta.inject.Singleton"
            })),false, false));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_BOOTSTRAP_CONTEXT_COMPATIBLE());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_SINGLETON())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_SINGLETON())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(new String[] {
              "io.micronaut.context.annotation.Factory"
          })),false, false),
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_SERDE_SERDE()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_SERDE_DESERIALIZER()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_SERDE_SERIALIZER()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of(new String[] {
              "jakarta.inject.Singleton"
          })),false, false)

    });
    TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.core.order.Ordered", new Argument[]{
            }),
         Map.entry("io.micronaut.serde.Deserializer", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.Serde", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.Serializer", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.support.DeserializerRegistrar", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.support.SerdeRegistrar", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.support.SerializerRegistrar", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.support.serdes.NumericSupportTemporalSerde", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.support.serdes.TemporalSerde", new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
            }),
         Map.entry("io.micronaut.serde.support.serdes.ZonedDateTimeSerde", new Argument[]{
            }));
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LegacyBeansFactory$ZonedDateTimeSerde11$Definition();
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
