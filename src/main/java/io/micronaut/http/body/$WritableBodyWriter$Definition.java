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
import io.micronaut.core.io.Writable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class file implementation for the type io.micronaut.http.body.WritableBodyWriter.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WritableBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Set $EXPOSED_TYPES;

  static {
    $CONSTRUCTOR = new MethodReference(WritableBodyWriter.class, "<init>", new Argument[]{Argument.of(ApplicationConfiguration.class, "applicationConfiguration")}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.ChunkedMessageBodyReader", new Argument[]{Argument.of(Writable.class,"T")},"io.micronaut.http.body.MessageBodyHandler", new Argument[]{Argument.of(Writable.class,"T")},"io.micronaut.http.body.MessageBodyReader", new Argument[]{Argument.of(Writable.class,"T")},"io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.of(Writable.class,"T")},"io.micronaut.http.body.RawMessageBodyHandler", new Argument[]{Argument.of(Writable.class,"T")},"io.micronaut.http.body.WritableBodyWriter", new Argument[]{});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_3()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.ofNullable("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    $EXPOSED_TYPES = Collections.singleton(RawMessageBodyHandler.class);
  }

  /**
   * @param context The bean resolution context
   * @param beanContext The bean context
   */
  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (WritableBodyWriter) inject(context, beanContext, new WritableBodyWriter((ApplicationConfiguration)super.getBeanForConstructorArgument(context,beanContext, 0, null)));
  }

  /**
   * @param context The bean resolution context
   * @param beanContext The bean context
   * @param bean The bean
   */
  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    final WritableBodyWriter injectedBean = ((WritableBodyWriter)bean);
    return super.inject(context, beanContext, bean);
  }

  public $WritableBodyWriter$Definition() {
    this(WritableBodyWriter.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructorReference A reference to the constructor
   */
  protected $WritableBodyWriter$Definition(Class beanType, MethodOrFieldReference constructorReference)
      {
    super(beanType,
          constructorReference,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          null,
          $TYPE_ARGUMENTS,
          $INFO);
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(RawMessageBodyHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.body.RawMessageBodyHandler");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(MessageBodyReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.body.MessageBodyReader");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $WritableBodyWriter$Definition();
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
