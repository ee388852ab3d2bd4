package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.codec.CodecConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultMessageBodyHandlerRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultMessageBodyHandlerRegistry.class, "<init>",   new Argument[]{
      Argument.of(BeanContext.class,"beanLocator"),
      Argument.of(List.class,"codecConfigurations", null,  new Argument<?>[]{ Argument.of(CodecConfiguration.class,"E")
    }),
      Argument.of(List.class,"rawHandlers", null,  new Argument<?>[]{ Argument.of(RawMessageBodyHandler.class,"E", null, new Argument<?>[]{ Argument.ofTypeVariable(Object.class,"T")})
    })
    }, null);
    // the annotation type must be registered before the metadata is built
    static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations 
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), 
      // annotation stereotypes 
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      final DefaultMessageBodyHandlerRegistry $instance = new DefaultMessageBodyHandlerRegistry(
        $beanContext
        ,
        (List) getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 1, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[1].getTypeParameters()[0], null)
        ,
        (List) getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 2, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[2].getTypeParameters()[0], null)
            );
      return inject($beanResolutionContext, $beanContext, $instance);
      }
      
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
      final DefaultMessageBodyHandlerRegistry $instance = (DefaultMessageBodyHandlerRegistry) $bean;
      return super.inject($beanResolutionContext, $beanContext, $instance);
    }
    /**
       * Constructor.
       */
      public $DefaultMessageBodyHandlerRegistry$Definition() {
      this(DefaultMessageBodyHandlerRegistry.class, $CONSTRUCTOR);
    }
    
    protected $DefaultMessageBodyHandlerRegistry$Definition(Class<?> type,
        MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null,null,null,null, null, $INFO);
    }
    
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultMessageBodyHandlerRegistry$Definition();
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
