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
import io.micronaut.json.JsonMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition and reference for {@link io.micronaut.http.netty.body.NettyJsonHandler}.
*
* @see io.micronaut.http.netty.body.NettyJsonHandler
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NettyJsonHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    NettyJsonHandler.class, "<init>", new Argument[]{Argument.of(JsonMapper.class,"jsonMapper")}, null
  );

  private static final Map $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[] {
        Argument.ofTypeVariable(Object.class, "T")
      },
      "io.micronaut.http.body.MessageBodyHandler", new Argument[] {
        Argument.ofTypeVariable(Object.class, "T")
      },
      "io.micronaut.http.body.MessageBodyReader", new Argument[] {
        Argument.ofTypeVariable(Object.class, "T")
      },
      "io.micronaut.http.body.MessageBodyWriter", new Argument[] {
        Argument.ofTypeVariable(Object.class, "T")
      },
      "io.micronaut.http.netty.body.CustomizableNettyJsonHandler", new Argument[0],
      "io.micronaut.http.netty.body.NettyBodyWriter", new Argument[] {
        Argument.ofTypeVariable(Object.class, "T")
      },
      "io.micronaut.http.netty.body.NettyJsonHandler", new Argument[] {
        Argument.ofTypeVariable(Object.class, "T")
      }
      );

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), 
            Map.of(
              "single", Boolean.valueOf(false),
              "value", new String[] {
                  "application/json"
                  }
                )
              );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(), 
            Map.of(
              "single", Boolean.valueOf(false),
              "value", new String[] {
                  "application/json"
                  }
                )
              );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
              "io.micronaut.context.annotation.Replaces", Map.of("bean",$micronaut_load_class_value_3(), "value",$micronaut_load_class_value_3()),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires",
                      Collections.singletonMap("beans", new AnnotationClassValue[] {
        $micronaut_load_class_value_4()
      }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                ),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.http.annotation.Consumes", Map.of("value",new String[] {
                  "application/json",
                  "text/json",
                  "application/hal+json",
                  "application/vnd.github+json",
                  "application/feed+json",
                  "application/json-patch+json",
                  "application/merge-patch+json",
                  "application/problem+json"
                  }),
              "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {
                  "application/json",
                  "text/json",
                  "application/hal+json",
                  "application/vnd.github+json",
                  "application/feed+json",
                  "application/json-patch+json",
                  "application/merge-patch+json",
                  "application/problem+json"
                  }),
              "jakarta.inject.Singleton", Collections.emptyMap()
                ),
            Map.of(
              "jakarta.inject.Scope", Collections.emptyMap()
                ),
            Map.of(
              "jakarta.inject.Scope", Collections.emptyMap()
                ),
            Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
              "io.micronaut.context.annotation.Replaces", Map.of("bean",$micronaut_load_class_value_3(), "value",$micronaut_load_class_value_3()),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires",
                      Collections.singletonMap("beans", new AnnotationClassValue[] {
        $micronaut_load_class_value_4()
      }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                ),
              "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Indexed",
                      Collections.singletonMap("value", $micronaut_load_class_value_5()),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Indexed",
                      Collections.singletonMap("value", $micronaut_load_class_value_6()),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
                ),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.http.annotation.Consumes", Map.of("value",new String[] {
                  "application/json",
                  "text/json",
                  "application/hal+json",
                  "application/vnd.github+json",
                  "application/feed+json",
                  "application/json-patch+json",
                  "application/merge-patch+json",
                  "application/problem+json"
                  }),
              "io.micronaut.http.annotation.Produces", Map.of("value",new String[] {
                  "application/json",
                  "text/json",
                  "application/hal+json",
                  "application/vnd.github+json",
                  "application/feed+json",
                  "application/json-patch+json",
                  "application/merge-patch+json",
                  "application/problem+json"
                  }),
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
    io.micronaut.http.netty.body.NettyJsonHandler $instance = new io.micronaut.http.netty.body.NettyJsonHandler(
        (io.micronaut.json.JsonMapper)
            (
              this.getBeanForConstructorArgument(
                $beanResolutionContext, $beanContext,
                0, null
              )
            )
    );
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    NettyJsonHandler $casted = (NettyJsonHandler) $bean;
    return super.inject($beanResolutionContext, $beanContext, $casted);
  }

  public $NettyJsonHandler$Definition() {
    this(io.micronaut.http.netty.body.NettyJsonHandler.class, $CONSTRUCTOR);
  }

  protected $NettyJsonHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.json.body.JsonMessageHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.json.body.JsonMessageHandler");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(io.micronaut.json.JsonMapper.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.json.JsonMapper");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.body.MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.body.MessageBodyReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $NettyJsonHandler$Definition();
  }
}
