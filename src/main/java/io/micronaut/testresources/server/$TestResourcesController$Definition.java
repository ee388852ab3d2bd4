package io.micronaut.testresources.server;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.testresources.core.ResolverLoader;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link TestResourcesController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $TestResourcesController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(TestResourcesController.class, "<init>", new Argument[] {Argument.of(List.class,"propertyResolutionListeners",(AnnotationMetadata) null,Argument.of(PropertyResolutionListener.class,"E")),Argument.of(EmbeddedServer.class,"embeddedServer"),Argument.of(ApplicationContext.class,"applicationContext"),Argument.of(ResolverLoader.class,"loader")}, null);
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $TestResourcesController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final TestResourcesController $instance = new TestResourcesController((List) getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null),(EmbeddedServer) getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),(ApplicationContext) beanContext,(ResolverLoader) getBeanForConstructorArgument(resolutionContext, beanContext, 3, null));
    return this.inject(resolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    final TestResourcesController $bean = (TestResourcesController)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $TestResourcesController$Definition() {
    this(TestResourcesController.class, $CONSTRUCTOR);
  }

  protected $TestResourcesController$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
       return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
       return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
       return new AnnotationClassValue(Ping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.testresources.server.Ping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
       return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
       return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
       return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
       return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
       return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
       return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
       return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("consumes",new String[] {"application/json"},"produces",new String[] {"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("consumes",new String[] {},"headRoute",true,"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("consumes",new String[] {},"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "io.micronaut.http.annotation.Controller", Map.of("value","/"),
        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value","blocking"),
        "io.micronaut.testresources.server.Ping", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      // declared stereotypes
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {
            $micronaut_load_class_value_2()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_9()),
        "io.micronaut.http.annotation.UriMapping", Map.of("value","/")
      ),
      // all stereotypes
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {
            $micronaut_load_class_value_2()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_9()),
        "io.micronaut.http.annotation.UriMapping", Map.of("value","/")
      ),
      // all annotations
      Map.of(
        "io.micronaut.http.annotation.Controller", Map.of("value","/"),
        "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value","blocking"),
        "io.micronaut.testresources.server.Ping", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      // annotations by stereotype
      Map.of(
        "io.micronaut.aop.Around", List.of(
          "io.micronaut.testresources.server.Ping"
        ),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
          "io.micronaut.testresources.server.Ping"
        ),
        "io.micronaut.context.annotation.Bean", List.of(
          "io.micronaut.http.annotation.Controller"
        ),
        "io.micronaut.context.annotation.DefaultScope", List.of(
          "io.micronaut.http.annotation.Controller"
        ),
        "io.micronaut.http.annotation.UriMapping", List.of(
          "io.micronaut.http.annotation.Controller"
        )
      )
    , false, false);
    $EXEC = new $TestResourcesController$Definition$Exec();
    $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $TestResourcesController$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
