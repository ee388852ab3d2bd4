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
import io.micronaut.serde.support.serdes.InstantSerde;

import jakarta.inject.Singleton;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link InstantSerde} produced by {@link LegacyBeansFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LegacyBeansFactory$InstantSerde5$Definition extends AbstractInitializableBeanDefinitionAndReference {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

  private static final Map typeArguments;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  static {
    typeArguments = Map.ofEntries(
        Map.entry("io.micronaut.core.order.Ordered", new Argument[0]),
        Map.entry(
            "io.micronaut.serde.Deserializer", new Argument[] {
                Argument.of(Instant.class, "T")
            }),
        Map.entry(
            "io.micronaut.serde.Serde", new Argument[] {
            Argument.of(Instant.class, "T")
        }),
        Map.entry(
            "io.micronaut.serde.Serializer", new Argument[] {
            Argument.of(Instant.class, "T")
        }),
        Map.entry(
            "io.micronaut.serde.support.DeserializerRegistrar", new Argument[] {
            Argument.of(Instant.class, "T")
        }),
        Map.entry(
            "io.micronaut.serde.support.SerdeRegistrar", new Argument[] {
            Argument.of(Instant.class, "T")
        }),
        Map.entry(
            "io.micronaut.serde.support.SerializerRegistrar", new Argument[] {
            Argument.of(Instant.class, "T")
        }),
        Map.entry(
            "io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde", new Argument[] {
            Argument.of(Instant.class, "T")
        }),
        Map.entry("io.micronaut.serde.support.serdes.InstantSerde", new Argument[0]),
        Map.entry(
            "io.micronaut.serde.support.serdes.NumericSupportTemporalSerde", new Argument[] {
            Argument.of(Instant.class, "T")
        }),
        Map.entry(
            "io.micronaut.serde.support.serdes.TemporalSerde", new Argument[] {
            Argument.of(Instant.class, "T")
        }));
    constructorReference = new MethodReference(LegacyBeansFactory.class,"instantSerde",new Argument[] {
        io.micronaut.core.type.Argument.of(SerdeConfiguration.class,"serdeConfiguration")
    },new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
            "jakarta.inject.Scope", Map.of()),Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
            "jakarta.inject.Scope", Map.of()),Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of(
                        "value", serdeClassValue()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of(
                        "value", deserializerClassValue()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of(
                        "value", serializerClassValue()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),
      new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "jakarta.inject.Singleton", Map.of()),Map.of(
            "jakarta.inject.Scope", Map.of()),Map.of(
            "jakarta.inject.Scope", Map.of()),Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of(
                        "value", serdeClassValue()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of(
                        "value", deserializerClassValue()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of(
                        "value", serializerClassValue()
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)
    );
    info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LegacyBeansFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext,LegacyBeansFactory.class,null);
    resolutionContext.markDependentAsFactory();
    InstantSerde bean = factory.instantSerde((SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    return inject(resolutionContext,context,bean);
    }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    InstantSerde serde = ((InstantSerde)bean);
    return super.inject(resolutionContext,context,bean);
    }

  static AnnotationClassValue singletonClassValue() {
      try {
          return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

  static AnnotationClassValue serdeClassValue() {
      try {
          return new AnnotationClassValue(Serde.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serde");
      }
   }

  static AnnotationClassValue deserializerClassValue() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

  static AnnotationClassValue serializerClassValue() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

  public $LegacyBeansFactory$InstantSerde5$Definition() {
    this(InstantSerde.class,constructorReference);
  }

  protected $LegacyBeansFactory$InstantSerde5$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,typeArguments,info);
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
      try {
          return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

  @Override
  public BeanDefinition load() {
    return new $LegacyBeansFactory$InstantSerde5$Definition();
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
