package io.micronaut.web.router;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.context.ServerContextPathProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.web.router.ServerFilterRouteBuilder}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerFilterRouteBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The injectable constructor.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ServerFilterRouteBuilder.class, "<init>", new Argument[]{Argument.of(ExecutionHandleLocator.class,"executionHandleLocator"), Argument.of(RouteBuilder.UriNamingStrategy.class,"uriNamingStrategy"), Argument.of(ConversionService.class,"conversionService"), Argument.of(BeanContext.class,"beanContext"), Argument.of(ServerContextPathProvider.class,"contextPathProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},null);
    /**
     * The bean type arguments.
     */
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.AnnotationProcessor",new Argument[]{Argument.of(ServerFilter.class,"A"),Argument.of(ExecutableMethod.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.ofTypeVariable(Object.class,"R")})},"io.micronaut.context.processor.ExecutableMethodProcessor",new Argument[]{Argument.of(ServerFilter.class,"A")},"io.micronaut.web.router.DefaultRouteBuilder",new Argument[]{},"io.micronaut.web.router.RouteBuilder",new Argument[]{},"io.micronaut.web.router.ServerFilterRouteBuilder",new Argument[]{});
    /**
     * The concrete class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);;

    /**
     * The default constructor.
     */
    public $ServerFilterRouteBuilder$Definition() {
        this(ServerFilterRouteBuilder.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for subclasses.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $ServerFilterRouteBuilder$Definition(Class type,
                                                    MethodOrFieldReference constructor) {
        super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RouteBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.RouteBuilder");
        }
    }

    /**
     * Load the definition.
     * @return The definition
     */
    @Override
    public BeanDefinition load() {
        return new $ServerFilterRouteBuilder$Definition();
    }

    /**
     * Is the bean enabled.
     *
     * @param beanContext The bean context
     * @return true if enabled
     */
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ServerFilterRouteBuilder $instance = new ServerFilterRouteBuilder(
                (ExecutionHandleLocator)super.getBeanForConstructorArgument(resolutionContext,context,0,null),
                (RouteBuilder.UriNamingStrategy)super.getBeanForConstructorArgument(resolutionContext,context,1,null),
                context.getConversionService(),
                context,
                (ServerContextPathProvider)super.getBeanForConstructorArgument(resolutionContext,context,4,null)

        );
        return (ServerFilterRouteBuilder) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                          Object bean) {
        ServerFilterRouteBuilder $instance = (ServerFilterRouteBuilder) bean;
        return super.inject(resolutionContext, context, bean);
    }
}
