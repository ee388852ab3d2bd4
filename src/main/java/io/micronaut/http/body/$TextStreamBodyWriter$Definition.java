package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class file implementation for the type
 * io.micronaut.http.body.TextStreamBodyWriter.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TextStreamBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    $CONSTRUCTOR = new MethodReference(TextStreamBodyWriter.class, "<init>", new Argument[]{Argument.of(MessageBodyHandlerRegistry.class, "registry")}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.http.body.TextStreamBodyWriter", new Argument[]{Argument.ofTypeVariable(Object.class,"T")});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("single", false,"value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("single", false,"value", new String[]{"application/json"}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/event-stream"}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/event-stream"}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/event-stream"}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/event-stream"}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.ofNullable("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  }

  /**
   * @param context The bean resolution context
   * @param beanContext The bean context
   */
  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (TextStreamBodyWriter) inject(context, beanContext, new TextStreamBodyWriter((MessageBodyHandlerRegistry)super.getBeanForConstructorArgument(context,beanContext, 0, null)));
  }

  /**
   * @param context The bean resolution context
   * @param beanContext The bean context
   * @param bean The bean
   */
  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    final TextStreamBodyWriter injectedBean = ((TextStreamBodyWriter)bean);
    return super.inject(context, beanContext, bean);
  }

  public $TextStreamBodyWriter$Definition() {
    this(TextStreamBodyWriter.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructorReference A reference to the constructor
   */
  protected $TextStreamBodyWriter$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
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

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $TextStreamBodyWriter$Definition();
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
