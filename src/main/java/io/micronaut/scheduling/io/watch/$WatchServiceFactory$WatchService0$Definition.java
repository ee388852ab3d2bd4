package io.micronaut.scheduling.io.watch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.nio.file.WatchService;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for the {@link WatchService} produced by {@link WatchServiceFactory#watchService()}.
* 
* @see WatchServiceFactory
*/ 
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WatchServiceFactory$WatchService0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {


    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(WatchServiceFactory.class, "watchService", null, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.io.watch.paths"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
            Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.io.watch.paths"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
            Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),
        false, false));
     private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new MethodReference(WatchService.class, "close", null, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.io.watch.paths"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.io.watch.paths"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),
                false,
                false),
        false, true)};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new FileWatchCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new FileWatchCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.io.watch.paths"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.io.watch.paths"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),
            false,
            false
        )
    );
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("io.micronaut.context.annotation.Prototype"),
        false,
        false,
        false,
        true,
        false,
        false,
        false,
        false);

    /**
    * Default constructor.
    * @see WatchServiceFactory
    */
    @SuppressWarnings("unchecked")
    public $WatchServiceFactory$WatchService0$Definition() {
        this(WatchService.class, $CONSTRUCTOR);
    }

    /**
    * Constructor using fields and methods.
    * 
    * @param type The concrete bean type
    * @param constructor The constructor
    */
    protected $WatchServiceFactory$WatchService0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
         super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        try {
            WatchServiceFactory bean = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.scheduling.io.watch.WatchServiceFactory.class, null);
            resolutionContext.markDependentAsFactory();
            WatchService $instance = bean.watchService();
            return inject(resolutionContext, context, $instance);
        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        java.nio.file.WatchService $bean = (java.nio.file.WatchService) bean;
        return super.inject(resolutionContext, context, bean);
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        try {
            java.nio.file.WatchService $bean = (java.nio.file.WatchService) bean;
            super.preDestroy(resolutionContext, context, bean);
            $bean.close();
            return $bean;
        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    /**
    * This method returns the actual {@link io.micronaut.inject.BeanDefinition} instance that will be loaded. 
    * 
    * @return The actual bean definition to load.
    */
    @Override
    public BeanDefinition load() {
        return new $WatchServiceFactory$WatchService0$Definition();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
