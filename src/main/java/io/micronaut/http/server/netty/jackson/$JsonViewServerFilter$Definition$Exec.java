package io.micronaut.http.server.netty.jackson;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
final class $JsonViewServerFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = {$metadata$doFilter()};

  private static final MethodReference $metadata$doFilter() {
    return new MethodReference(JsonViewServerFilter.class, new AnnotationMetadataHierarchy(
      $JsonViewServerFilter$Definition.$ANNOTATION_METADATA, 
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.ResponseFilter", 
        Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", 
        Map.of(),
        "io.micronaut.core.annotation.EntryPoint", 
        Map.of())
      ,
        Map.of("io.micronaut.context.annotation.Executable", 
        Map.of(),
        "io.micronaut.core.annotation.EntryPoint", 
        Map.of())
      ,
        Map.of("io.micronaut.http.annotation.ResponseFilter", 
        Map.of())
      ,
        Map.of("io.micronaut.context.annotation.Executable", 
        List.of("io.micronaut.http.annotation.ResponseFilter"),
        "io.micronaut.core.annotation.EntryPoint", 
        List.of("io.micronaut.http.annotation.ResponseFilter")), false, false       )), "doFilter",
    Argument.of(Publisher.class,"org.reactivestreams.Publisher",null, new Argument[] {Argument.ofTypeVariable(MutableHttpResponse.class, "T",null,Argument.ofTypeVariable(Object.class, "B"))}),
    new Argument[] {Argument.of(HttpRequest.class,"request",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "B")), Argument.of(MutableHttpResponse.class,"response",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "B"))},
    false,
    false);
  }

  public $JsonViewServerFilter$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object $target, Object[] $args) {
    switch (methodIndex) {
      case 0:
      return ((JsonViewServerFilter) $target).doFilter((HttpRequest) $args[0], (MutableHttpResponse) $args[1]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(JsonViewServerFilter.class, "doFilter",HttpRequest.class, MutableHttpResponse.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
