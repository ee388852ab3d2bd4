package io.micronaut.testresources.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dispatcher for {@link TestResourcesService}.
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $TestResourcesService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
    $metadata$checkTimeout()
  };

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch (methodIndex) {
      case 0: ((TestResourcesService)bean).checkTimeout((EmbeddedServer) arguments[0],(ExpiryManager) arguments[1]); return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TestResourcesService.class,"checkTimeout",EmbeddedServer.class,ExpiryManager.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $TestResourcesService$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$checkTimeout() {
    return new MethodReference(TestResourcesService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $TestResourcesService$Definition.$ANNOTATION_METADATA,
      // annotation stereotype hierarchy
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "io.micronaut.scheduling.annotation.Schedules", Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled",Map.of("fixedRate","1m"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        // declared stereotypes
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of("processOnStartup",true),
          "io.micronaut.context.annotation.Parallel", Map.of()
        ),
        // all stereotypes
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of("processOnStartup",true),
          "io.micronaut.context.annotation.Parallel", Map.of()
        ),
        // all annotations
        Map.of(
          "io.micronaut.scheduling.annotation.Schedules", Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled",Map.of("fixedRate","1m"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        // annotations by stereotype
        Map.of(
          "io.micronaut.context.annotation.Executable", List.of(
            "io.micronaut.scheduling.annotation.Scheduled"
          ),
          "io.micronaut.context.annotation.Parallel", List.of(
            "io.micronaut.scheduling.annotation.Scheduled"
          )
        )
      , false, false)
    }), "checkTimeout",Argument.VOID , new Argument[] {Argument.of(EmbeddedServer.class,"server"),Argument.of(ExpiryManager.class,"manager")}, false, false)
    ;
  }
}
