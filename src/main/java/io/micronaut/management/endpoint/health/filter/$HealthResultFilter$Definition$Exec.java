package io.micronaut.management.endpoint.health.filter;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A sub class of {@link io.micronaut.context.AbstractExecutableMethodsDefinition} built with the Micronaut annotation processors.
 */
@Generated
final class $HealthResultFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] METHOD_REFERENCES = {metadataDoFilter()};

    private static final MethodReference metadataDoFilter() {
        return new MethodReference(
                        HealthResultFilter.class,
                        new AnnotationMetadataHierarchy($HealthResultFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.ResponseFilter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of()),Map.of("io.micronaut.http.annotation.ResponseFilter",Map.of()),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.ResponseFilter"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.ResponseFilter")),false,false)),
                        "doFilter",
                        Argument.VOID,
                                new Argument[] {
                        Argument.of(MutableHttpResponse.class,"response",null,new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
                ,},
                                false,
                                false
        );
    }

    /**
     * Constructor of this {@link io.micronaut.context.AbstractExecutableMethodsDefinition}.
     */
    public $HealthResultFilter$Definition$Exec() {
        super(METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                   ((HealthResultFilter)bean).doFilter((io.micronaut.http.MutableHttpResponse)arguments[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HealthResultFilter.class, "doFilter", MutableHttpResponse.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
