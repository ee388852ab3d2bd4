package io.micronaut.testresources.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Dispatcher for {@link TestResourcesController}.
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $TestResourcesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Get", "/list"), "getResolvableProperties", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(String.class, "E")), null, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Post", "/list"), "getResolvableProperties", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(String.class, "E")), new Argument[] {Argument.of(Map.class, "propertyEntries", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Collection.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "E"))), Argument.of(Map.class, "testResourcesConfig", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Get", "/requirements/expr/{expression}"), "getRequiredProperties", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(String.class, "E")), new Argument[] {Argument.of(String.class, "expression")}, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Get", "/requirements/entries"), "getRequiredPropertyEntries", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(String.class, "E")), null, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Post", "/resolve"), "resolve", Argument.of(Optional.class, "java.util.Optional", (AnnotationMetadata) null, Argument.of(String.class, "T")), new Argument[] {Argument.of(String.class, "name"), Argument.of(Map.class, "properties", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")), Argument.of(Map.class, "testResourcesConfig", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Post", "/close/all"), "closeAll", Argument.BOOLEAN, null, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Post", "/close/{id}"), "closeScope", Argument.BOOLEAN, new Argument[] {Argument.of(String.class, "id")}, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Get", "/testcontainers"), "listContainers", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(TestContainer.class, "E")), null, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Get", "/testcontainers/{scope}"), "listContainersByScope", Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(TestContainer.class, "E")), new Argument[] {Argument.of(String.class, "scope")}, false, false),
    new MethodReference(TestResourcesController.class, $route("io.micronaut.http.annotation.Post", "/stop"), "stopService", Argument.VOID, null, false, false),
    new MethodReference(TestResourcesController.class, $TestResourcesController$Definition.$ANNOTATION_METADATA, "getOrder", Argument.INT, null, false, false),
    new MethodReference(TestResourcesController.class, $TestResourcesController$Definition.$ANNOTATION_METADATA, "getDisplayName", Argument.STRING, null, false, false),
    new MethodReference(TestResourcesController.class, $TestResourcesController$Definition.$ANNOTATION_METADATA, "getId", Argument.STRING, null, false, false)
  };

  private final boolean $interceptable;

  public $TestResourcesController$Definition$Exec() {
    this(false);
  }

  public $TestResourcesController$Definition$Exec(boolean $interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = $interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    if ($interceptable && bean instanceof $TestResourcesController$Definition$Intercepted) {
      $TestResourcesController$Definition$Intercepted $proxy = ($TestResourcesController$Definition$Intercepted) bean;
      switch (methodIndex) {
        case 0: return $proxy.$$access$$getResolvableProperties();
        case 1: return $proxy.$$access$$getResolvableProperties((Map) arguments[0], (Map) arguments[1]);
        case 2: return $proxy.$$access$$getRequiredProperties((String) arguments[0]);
        case 3: return $proxy.$$access$$getRequiredPropertyEntries();
        case 4: return $proxy.$$access$$resolve((String) arguments[0], (Map) arguments[1], (Map) arguments[2]);
        case 5: return $proxy.$$access$$closeAll();
        case 6: return $proxy.$$access$$closeScope((String) arguments[0]);
        case 7: return $proxy.$$access$$listContainers();
        case 8: return $proxy.$$access$$listContainersByScope((String) arguments[0]);
        case 9: $proxy.$$access$$stopService(); return null;
        case 10: return $proxy.$$access$$getOrder();
        case 11: return $proxy.$$access$$getDisplayName();
        case 12: return $proxy.$$access$$getId();
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    TestResourcesController $bean = (TestResourcesController) bean;
    switch (methodIndex) {
      case 0: return $bean.getResolvableProperties();
      case 1: return $bean.getResolvableProperties((Map) arguments[0], (Map) arguments[1]);
      case 2: return $bean.getRequiredProperties((String) arguments[0]);
      case 3: return $bean.getRequiredPropertyEntries();
      case 4: return $bean.resolve((String) arguments[0], (Map) arguments[1], (Map) arguments[2]);
      case 5: return $bean.closeAll();
      case 6: return $bean.closeScope((String) arguments[0]);
      case 7: return $bean.listContainers();
      case 8: return $bean.listContainersByScope((String) arguments[0]);
      case 9: $bean.stopService(); return null;
      case 10: return $bean.getOrder();
      case 11: return $bean.getDisplayName();
      case 12: return $bean.getId();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getResolvableProperties");
      case 1: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getResolvableProperties", Map.class, Map.class);
      case 2: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getRequiredProperties", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getRequiredPropertyEntries");
      case 4: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "resolve", String.class, Map.class, Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "closeAll");
      case 6: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "closeScope", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "listContainers");
      case 8: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "listContainersByScope", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "stopService");
      case 10: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getOrder");
      case 11: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getDisplayName");
      case 12: return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getId");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static AnnotationMetadata $route(String httpMethod, String uri) {
    return new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $TestResourcesController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(httpMethod, Map.of("value", uri)),
        // declared stereotypes
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", uri)
        ),
        // all stereotypes
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", uri)
        ),
        // all annotations
        Map.of(httpMethod, Map.of("value", uri)),
        // annotations by stereotype
        Map.of(
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of(httpMethod),
          "io.micronaut.http.annotation.UriMapping", List.of(httpMethod)
        )
      , false, false)
    });
  }
}
