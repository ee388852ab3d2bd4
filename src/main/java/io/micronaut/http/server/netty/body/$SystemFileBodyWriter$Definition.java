package io.micronaut.http.server.netty.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.http.server.types.files.SystemFile;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Class Definition for SystemFileBodyWriter.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SystemFileBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo $INFO;

  /**
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @return A constructed bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return (SystemFileBodyWriter) inject(resolutionContext, context, new SystemFileBodyWriter((NettyHttpServerConfiguration.FileTypeHandlerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("blocking"))));
  }

  /**
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    SystemFileBodyWriter beanObject = (SystemFileBodyWriter) bean;
    return super.inject(resolutionContext, context, beanObject);
  }

  /**
   * Initialize the Bean with Annotation information.
   */
  public $SystemFileBodyWriter$Definition() {
    this(SystemFileBodyWriter.class, $CONSTRUCTOR);
  }

  /**
   * @param argument The class
   * @param methodOrField The field or method
   */
  protected $SystemFileBodyWriter$Definition(Class argument,
      MethodOrFieldReference methodOrField) {
    super(argument, methodOrField, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  static AnnotationClassValue messageBodyWriterClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.body.MessageBodyWriter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  /**
   * @return The bean definition reference
   */
  @Override
  public BeanDefinition load() {
    return new $SystemFileBodyWriter$Definition();
  }

  /**
   * @param context The bean context
   * @return result
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }


  /**
   * @param context The bean context 
   * @param resolutionContext The resolutionContext
   * @return result
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }


  static {
    $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.MessageBodyWriter", new Argument[]{Argument.of(SystemFile.class, "T")},"io.micronaut.http.netty.body.NettyBodyWriter", new Argument[]{Argument.of(SystemFile.class, "T")},"io.micronaut.http.server.netty.body.AbstractFileBodyWriter", new Argument[0],"io.micronaut.http.server.netty.body.SystemFileBodyWriter", new Argument[0]);
    $CONSTRUCTOR = new MethodReference(SystemFileBodyWriter.class, "<init>", new Argument[]{Argument.of(io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration.FileTypeHandlerConfiguration.class,"configuration"),Argument.of(java.util.concurrent.ExecutorService.class,"ioExecutor",new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of()),
      Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
      Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
      false,
      false
    ), null)}, null);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $SystemFileBodyWriter$Definition.messageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
    $INFO = new PrecalculatedInfo(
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
}
