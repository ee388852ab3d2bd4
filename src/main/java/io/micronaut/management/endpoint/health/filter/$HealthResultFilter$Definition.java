package io.micronaut.management.endpoint.health.filter;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.ResponseFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.health.HealthEndpoint;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * BeanDefinitionReference for HealthResultFilter built by Micronaut.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HealthResultFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final MethodOrFieldReference CONSTRUCTOR_REFERENCE = new MethodReference(HealthResultFilter.class, "<init>", new Argument[]{Argument.of(HealthEndpoint.class,"healthEndpoint")}, null);

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final $HealthResultFilter$Definition$Exec $EXEC;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serverFilterClassValue(), Map.of("methods",new String[0],"patternStyle","ANT","patterns",new String[0],"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(responseFilterClassValue(), Map.of("methods",new String[0],"patternStyle","ANT","patterns",new String[0],"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());    
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{healthEndpointClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.ServerFilter",Map.of("value",new String[]{"${endpoints.all.path:/}${endpoints.health.id:health}" , "${endpoints.all.path:/}${endpoints.health.id:health}/liveness" , "${endpoints.all.path:/}${endpoints.health.id:health}/readiness"}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{healthEndpointClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.ServerFilter",Map.of("value",new String[]{"${endpoints.all.path:/}${endpoints.health.id:health}" , "${endpoints.all.path:/}${endpoints.health.id:health}/liveness" , "${endpoints.all.path:/}${endpoints.health.id:health}/readiness"}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ServerFilter"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ServerFilter")),
            true,
            false
        );
        // Created only after the annotation metadata is set, since the method metadata builds on it
        $EXEC = new $HealthResultFilter$Definition$Exec();
    }

    private static final PrecalculatedInfo $PRECALCULATED = new PrecalculatedInfo(
        Optional.empty(),
        false,
         false,
         true,
         false,
         false,
         false,
         false,
         false
    );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (HealthResultFilter)inject(resolutionContext, context, new HealthResultFilter((HealthEndpoint) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        HealthResultFilter beanCasted = (HealthResultFilter)bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor carrying the annotation metadata and the reference to the component class and the constructor.
     */
    public $HealthResultFilter$Definition() {
        this(HealthResultFilter.class, CONSTRUCTOR_REFERENCE);
    }

    /**
     * Precalculated bean definition that needs the class and the constructor.
     *
     * @param constructor    This callable reference holds information for the bean constructor.
     */
    protected $HealthResultFilter$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
             beanType,
             constructor,
             $ANNOTATION_METADATA,
             null,
             null,
             null,
             $EXEC,
             null,
             $PRECALCULATED
         );
    }

    static AnnotationClassValue serverFilterClassValue() {
        try {
            return new AnnotationClassValue<>(ServerFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.ServerFilter");
        }
    }

    static AnnotationClassValue responseFilterClassValue() {
        try {
            return new AnnotationClassValue<>(ResponseFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.ResponseFilter");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue healthEndpointClassValue() {
        try {
            return new AnnotationClassValue<>(HealthEndpoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.management.endpoint.health.HealthEndpoint");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $HealthResultFilter$Definition();
    }

}
