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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CharSequenceBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CharSequenceBodyWriter.class, "<init>",   null, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.CharSequenceBodyWriter", new Argument<?>[]{ },
    "io.micronaut.http.body.MessageBodyWriter", new Argument<?>[]{ Argument.of(CharSequence.class,"T")
    } );
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations 
      Map.of("jakarta.inject.Singleton", Collections.emptyMap()), 
      // annotation stereotypes 
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Indexed", 
      Map.of("value", $micronaut_load_class_value_0()), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      final CharSequenceBodyWriter $instance = new CharSequenceBodyWriter();
      return inject($beanResolutionContext, $beanContext, $instance);
      }
      
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
      final CharSequenceBodyWriter $instance = (CharSequenceBodyWriter) $bean;
      return super.inject($beanResolutionContext, $beanContext, $instance);
    }
    /**
       * Constructor.
       */
      public $CharSequenceBodyWriter$Definition() {
      this(CharSequenceBodyWriter.class, $CONSTRUCTOR);
    }
    
    protected $CharSequenceBodyWriter$Definition(Class<?> type,
        MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null,null,null,null, $TYPE_ARGUMENTS, $INFO);
    }
    
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(MessageBodyWriter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $CharSequenceBodyWriter$Definition();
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
