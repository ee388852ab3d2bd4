package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.http.codec.MediaTypeCodecRegistry;
import io.micronaut.http.netty.channel.converters.ChannelOptionFactory;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.http.server.netty.converters.NettyConverters}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NettyConverters$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final NettyConverters $bean = new NettyConverters($beanContext.getConversionService(),(BeanProvider) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1, null),(BeanProvider) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2, null));
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    final NettyConverters casted$Bean = (NettyConverters) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $NettyConverters$Definition() {
    this(NettyConverters.class, $CONSTRUCTOR);
  }

  protected $NettyConverters$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TypeConverterRegistrar.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $NettyConverters$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NettyConverters.class, "<init>", new Argument[]{Argument.of(ConversionService.class,"conversionService"),Argument.of(BeanProvider.class,"decoderRegistryProvider",null, new Argument[]{Argument.of(MediaTypeCodecRegistry.class,"T")}),Argument.of(BeanProvider.class,"channelOptionFactory",null, new Argument[]{Argument.of(ChannelOptionFactory.class,"T")})}, null);
    $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
  }
}
