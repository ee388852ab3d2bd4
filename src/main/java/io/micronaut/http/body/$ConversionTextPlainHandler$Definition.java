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
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConversionTextPlainHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConversionTextPlainHandler.class, "<init>",   new Argument[]{
      Argument.of(ApplicationConfiguration.class,"configuration"),
      Argument.of(ConversionService.class,"conversionService")
    }, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ConversionTextPlainHandler", new Argument<?>[]{ Argument.ofTypeVariable(Object.class,"T")
    } ,
    "io.micronaut.http.body.MessageBodyHandler", new Argument<?>[]{ Argument.ofTypeVariable(Object.class,"T")
    } ,
    "io.micronaut.http.body.MessageBodyReader", new Argument<?>[]{ Argument.ofTypeVariable(Object.class,"T")
    } ,
    "io.micronaut.http.body.MessageBodyWriter", new Argument<?>[]{ Argument.ofTypeVariable(Object.class,"T")
    } );
    // annotation defaults and types must be registered before the metadata is built
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("single", false, "value", new String[] { "application/json" }));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("single", false, "value", new String[] { "application/json" }));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations 
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(),
           "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
      Map.of("property", "micronaut.http.legacy-text-conversion",
         "value", "true"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), 
           "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
           "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] { "text/plain" }), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" }), "jakarta.inject.Singleton", Collections.emptyMap()), 
      // annotation stereotypes 
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
      Map.of("property", "micronaut.http.legacy-text-conversion",
         "value", "true"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Indexed", 
      Map.of("value", $micronaut_load_class_value_3()), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue<>("io.micronaut.core.annotation.Indexed", 
      Map.of("value", $micronaut_load_class_value_4()), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[] { "text/plain" }), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain" }), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      final ConversionTextPlainHandler $instance = new ConversionTextPlainHandler(
        (ApplicationConfiguration) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
        ,
          $beanContext.getConversionService()
            );
      return inject($beanResolutionContext, $beanContext, $instance);
      }
      
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
      final ConversionTextPlainHandler $instance = (ConversionTextPlainHandler) $bean;
      return super.inject($beanResolutionContext, $beanContext, $instance);
    }
    /**
       * Constructor.
       */
      public $ConversionTextPlainHandler$Definition() {
      this(ConversionTextPlainHandler.class, $CONSTRUCTOR);
    }
    
    protected $ConversionTextPlainHandler$Definition(Class<?> type,
        MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null,null,null,null, $TYPE_ARGUMENTS, $INFO);
    }
    
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(MessageBodyReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyReader");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $ConversionTextPlainHandler$Definition();
  }
}
