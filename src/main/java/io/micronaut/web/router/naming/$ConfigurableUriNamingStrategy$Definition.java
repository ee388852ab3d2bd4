package io.micronaut.web.router.naming;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.web.router.naming.ConfigurableUriNamingStrategy}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigurableUriNamingStrategy$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The injectable constructor.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ConfigurableUriNamingStrategy.class, "<init>", new Argument[]{Argument.of(String.class,"contextPath",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path}")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.server.context-path}")),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),true,false),null)},null);
    /**
     * The concrete class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.server.context-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.server.context-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false);;

    /**
     * The default constructor.
     */
    public $ConfigurableUriNamingStrategy$Definition() {
        this(ConfigurableUriNamingStrategy.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for subclasses.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $ConfigurableUriNamingStrategy$Definition(Class type,
                                                         MethodOrFieldReference constructor) {
        super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(HyphenatedUriNamingStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.naming.HyphenatedUriNamingStrategy");
        }
    }

    /**
     * Load the definition.
     * @return The definition
     */
    @Override
    public BeanDefinition load() {
        return new $ConfigurableUriNamingStrategy$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ConfigurableUriNamingStrategy $instance = new ConfigurableUriNamingStrategy(
                (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext,context,0,"${micronaut.server.context-path}")

        );
        return (ConfigurableUriNamingStrategy) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                          Object bean) {
        ConfigurableUriNamingStrategy $instance = (ConfigurableUriNamingStrategy) bean;
        return super.inject(resolutionContext, context, bean);
    }
}
