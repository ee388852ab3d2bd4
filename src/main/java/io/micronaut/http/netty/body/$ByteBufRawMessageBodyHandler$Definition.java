package io.micronaut.http.netty.body;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.buffer.ByteBuf;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Bean definition and reference for {@link io.micronaut.http.netty.body.ByteBufRawMessageBodyHandler}.
*
* @see io.micronaut.http.netty.body.ByteBufRawMessageBodyHandler
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ByteBufRawMessageBodyHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    ByteBufRawMessageBodyHandler.class, "<init>", null, null
  );

  private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[] {
        Argument.of(ByteBuf.class, "T")
      },
      "io.micronaut.http.body.MessageBodyHandler", new Argument[] {
        Argument.of(ByteBuf.class, "T")
      },
      "io.micronaut.http.body.MessageBodyReader", new Argument[] {
        Argument.of(ByteBuf.class, "T")
      },
      "io.micronaut.http.body.MessageBodyWriter", new Argument[] {
        Argument.of(ByteBuf.class, "T")
      },
      "io.micronaut.http.body.RawMessageBodyHandler", new Argument[] {
        Argument.of(ByteBuf.class, "T")
      },
      "io.micronaut.http.netty.body.ByteBufRawMessageBodyHandler", new Argument[0]
      );

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_0()
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of("typed",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "jakarta.inject.Singleton", Collections.emptyMap()
                ),
            Map.of(
              "jakarta.inject.Scope", Collections.emptyMap()
                ),
            Map.of(
              "jakarta.inject.Scope", Collections.emptyMap()
                ),
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of("typed",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
              "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
              "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Indexed",
                      Collections.singletonMap("value", $micronaut_load_class_value_2()),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Indexed",
                      Collections.singletonMap("value", $micronaut_load_class_value_3()),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                ),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "jakarta.inject.Singleton", Collections.emptyMap()
                ),
            Map.of(
              "jakarta.inject.Scope", List.of(
                  "jakarta.inject.Singleton"
                  )
                ),
                false,
                false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
        );

  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    io.micronaut.http.netty.body.ByteBufRawMessageBodyHandler $instance = new io.micronaut.http.netty.body.ByteBufRawMessageBodyHandler();
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    ByteBufRawMessageBodyHandler $casted = (ByteBufRawMessageBodyHandler) $bean;
    return super.inject($beanResolutionContext, $beanContext, $casted);
  }

  public $ByteBufRawMessageBodyHandler$Definition() {
    this(io.micronaut.http.netty.body.ByteBufRawMessageBodyHandler.class, $CONSTRUCTOR);
  }

  protected $ByteBufRawMessageBodyHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.body.RawMessageBodyHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.RawMessageBodyHandler");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.body.MessageBodyReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.body.MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  private static final Set $EXPOSED_TYPES = Collections.singleton(io.micronaut.http.body.RawMessageBodyHandler.class);

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public BeanDefinition load() {
    return new $ByteBufRawMessageBodyHandler$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext,
      BeanResolutionContext $resolutionContext) {
    return true;
  }
}
