package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RawMessageBodyHandlerRegistry.RawByteArrayHandler.class, "<init>",   null, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument<?>[]{ Argument.of(byte[].class,"T")
    } ,
    "io.micronaut.http.body.MessageBodyHandler", new Argument<?>[]{ Argument.of(byte[].class,"T")
    } ,
    "io.micronaut.http.body.MessageBodyReader", new Argument<?>[]{ Argument.of(byte[].class,"T")
    } ,
    "io.micronaut.http.body.MessageBodyWriter", new Argument<?>[]{ Argument.of(byte[].class,"T")
    } ,
    "io.micronaut.http.body.RawMessageBodyHandler", new Argument<?>[]{ Argument.of(byte[].class,"T")
    } ,
    "io.micronaut.http.body.RawMessageBodyHandlerRegistry$RawByteArrayHandler", new Argument<?>[]{ });
    // the annotation type must be registered before the metadata is built
    static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations 
      Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] { $micronaut_load_class_value_1()
    }), 
           "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
           "jakarta.inject.Singleton", Collections.emptyMap()), 
      // annotation stereotypes 
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[] { $micronaut_load_class_value_1()
    }), 
           "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
           "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Indexed", 
      Map.of("value", $micronaut_load_class_value_2()), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue<>("io.micronaut.core.annotation.Indexed", 
      Map.of("value", $micronaut_load_class_value_3()), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), 
           "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
           "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    private static final Set $EXPOSED_TYPES = Collections.singleton(RawMessageBodyHandler.class);
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      final RawMessageBodyHandlerRegistry.RawByteArrayHandler $instance = new RawMessageBodyHandlerRegistry.RawByteArrayHandler();
      return inject($beanResolutionContext, $beanContext, $instance);
      }
      
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
      final RawMessageBodyHandlerRegistry.RawByteArrayHandler $instance = (RawMessageBodyHandlerRegistry.RawByteArrayHandler) $bean;
      return super.inject($beanResolutionContext, $beanContext, $instance);
    }
    /**
       * Constructor.
       */
      public $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition() {
      this(RawMessageBodyHandlerRegistry.RawByteArrayHandler.class, $CONSTRUCTOR);
    }
    
    protected $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition(Class<?> type,
        MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null,null,null,null, $TYPE_ARGUMENTS, $INFO);
    }
    
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(RawMessageBodyHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.RawMessageBodyHandler");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(MessageBodyReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public BeanDefinition load() {
    return new $RawMessageBodyHandlerRegistry$RawByteArrayHandler$Definition();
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
