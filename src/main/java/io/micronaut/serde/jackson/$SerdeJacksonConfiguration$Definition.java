package io.micronaut.serde.jackson;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.StreamWriteFeature;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.core.json.JsonWriteFeature;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection for type io.micronaut.serde.jackson.SerdeJacksonConfiguration
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeJacksonConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {
  /**
   * The injectable constructor.
   */
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(SerdeJacksonConfiguration.class, "<init>", null, null);

  /**
   * Injection methods.
   */
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] {
    /**
     * The setter injection method.
     */
    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(SerdeJacksonConfiguration.class, "setReadFeatures", new Argument[] {Argument.of(Map.class, "readFeatures", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.read-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.read-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    ), Argument.of(JsonReadFeature.class, "K"), Argument.of(Boolean.class, "V"))}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.read-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.read-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    )),
    /**
     * The setter injection method.
     */
    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(SerdeJacksonConfiguration.class, "setWriteFeatures", new Argument[] {Argument.of(Map.class, "writeFeatures", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.write-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.write-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    ), Argument.of(JsonWriteFeature.class, "K"), Argument.of(Boolean.class, "V"))}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.write-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.write-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    )),
    /**
     * The setter injection method.
     */
    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(SerdeJacksonConfiguration.class, "setFactoryFeatures", new Argument[] {Argument.of(Map.class, "factoryFeatures", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.factory-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.factory-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    ), Argument.of(JsonFactory.Feature.class, "K"), Argument.of(Boolean.class, "V"))}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.factory-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.factory-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    )),
    /**
     * The setter injection method.
     */
    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(SerdeJacksonConfiguration.class, "setStreamFeatures", new Argument[] {Argument.of(Map.class, "streamFeatures", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.stream-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.stream-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    ), Argument.of(StreamWriteFeature.class, "K"), Argument.of(Boolean.class, "V"))}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.stream-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.stream-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    )),
    /**
     * The setter injection method.
     */
    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(SerdeJacksonConfiguration.class, "setParserFeatures", new Argument[] {Argument.of(Map.class, "parserFeatures", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.parser-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.parser-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    ), Argument.of(JsonParser.Feature.class, "K"), Argument.of(Boolean.class, "V"))}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.parser-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.parser-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    )),
    /**
     * The setter injection method.
     */
    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(SerdeJacksonConfiguration.class, "setGeneratorFeatures", new Argument[] {Argument.of(Map.class, "generatorFeatures", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.generator-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.generator-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    ), Argument.of(JsonGenerator.Feature.class, "K"), Argument.of(Boolean.class, "V"))}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.generator-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.generator-features"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    )),
    /**
     * The setter injection method.
     */
    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(SerdeJacksonConfiguration.class, "setPrettyPrint", new Argument[] {Argument.of(boolean.class, "prettyPrint", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.pretty-print"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.pretty-print"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    ), null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.pretty-print"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      Map.of(), 
      Map.<String, Map<CharSequence, Object>>of("io.micronaut.context.annotation.PropertySource",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.serde.jackson.pretty-print"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
      ), 
      Map.of(), 
      false, 
      false
    ))
  };

  // The annotation type must be registered before the metadata below is built
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(), "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.serde.jackson"), "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.serde.jackson","prefixCalculated",true), "io.micronaut.core.annotation.Internal",Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.serde.jackson"), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.serde.jackson"), "jakarta.inject.Scope",Map.of(), "jakarta.inject.Singleton",Map.of()), 
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(), "io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.serde.jackson"), "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.serde.jackson","prefixCalculated",true), "io.micronaut.core.annotation.Internal",Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")), 
    false, 
    false
  );

  /**
   * The precalculated info.
   */
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
          false, 
          false, 
          true, 
          false, 
          true, 
          false, 
          false, 
          false
  );

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    SerdeJacksonConfiguration $instance = new SerdeJacksonConfiguration();
    return inject($beanResolutionContext,$beanContext,$instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    if (containsProperties($beanResolutionContext,$beanContext)) {
      final SerdeJacksonConfiguration $instance = (SerdeJacksonConfiguration) bean;
      {
        if (containsPropertiesValue($beanResolutionContext,$beanContext,"micronaut.serde.jackson.read-features")) {
          $instance.setReadFeatures((Map) 
            super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setReadFeatures",$INJECTION_METHODS[0].arguments[0],"micronaut.serde.jackson.read-features",null)
          );
        }
      }
      {
        if (containsPropertiesValue($beanResolutionContext,$beanContext,"micronaut.serde.jackson.write-features")) {
          $instance.setWriteFeatures((Map) 
            super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setWriteFeatures",$INJECTION_METHODS[1].arguments[0],"micronaut.serde.jackson.write-features",null)
          );
        }
      }
      {
        if (containsPropertiesValue($beanResolutionContext,$beanContext,"micronaut.serde.jackson.factory-features")) {
          $instance.setFactoryFeatures((Map) 
            super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setFactoryFeatures",$INJECTION_METHODS[2].arguments[0],"micronaut.serde.jackson.factory-features",null)
          );
        }
      }
      {
        if (containsPropertiesValue($beanResolutionContext,$beanContext,"micronaut.serde.jackson.stream-features")) {
          $instance.setStreamFeatures((Map) 
            super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setStreamFeatures",$INJECTION_METHODS[3].arguments[0],"micronaut.serde.jackson.stream-features",null)
          );
        }
      }
      {
        if (containsPropertiesValue($beanResolutionContext,$beanContext,"micronaut.serde.jackson.parser-features")) {
          $instance.setParserFeatures((Map) 
            super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setParserFeatures",$INJECTION_METHODS[4].arguments[0],"micronaut.serde.jackson.parser-features",null)
          );
        }
      }
      {
        if (containsPropertiesValue($beanResolutionContext,$beanContext,"micronaut.serde.jackson.generator-features")) {
          $instance.setGeneratorFeatures((Map) 
            super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setGeneratorFeatures",$INJECTION_METHODS[5].arguments[0],"micronaut.serde.jackson.generator-features",null)
          );
        }
      }
      {
        if (containsPropertyValue($beanResolutionContext,$beanContext,"micronaut.serde.jackson.pretty-print")) {
          $instance.setPrettyPrint((boolean) 
            super.getPropertyValueForSetter($beanResolutionContext,$beanContext,"setPrettyPrint",$INJECTION_METHODS[6].arguments[0],"micronaut.serde.jackson.pretty-print",null)
          );
        }
      }
    }
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  /**
   * The bean definition references constructor.
   */
  public $SerdeJacksonConfiguration$Definition() {
    this(SerdeJacksonConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The concrete bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $SerdeJacksonConfiguration$Definition(Class<SerdeJacksonConfiguration> beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);}
    catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");}
  }

  @Override
  public BeanDefinition load() {
    return new $SerdeJacksonConfiguration$Definition();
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
