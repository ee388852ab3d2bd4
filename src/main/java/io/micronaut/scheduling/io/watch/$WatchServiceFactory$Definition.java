package io.micronaut.scheduling.io.watch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Class reference for: 'io.micronaut.scheduling.io.watch.WatchServiceFactory'
* 
* @see WatchServiceFactory
*/ 
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WatchServiceFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {


    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(WatchServiceFactory.class, "<init>", null, null);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new FileWatchCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
                Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","property","micronaut.io.watch.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new FileWatchCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missing",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"},"missingClasses",new String[]{"io.methvin.watchservice.MacOSXListeningWatchService"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",
                Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false, false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);

    /**
    * Default constructor.
    * @see WatchServiceFactory
    */
    @SuppressWarnings("unchecked")
    public $WatchServiceFactory$Definition() {
        this(WatchServiceFactory.class, $CONSTRUCTOR);
    }

    /**
    * Constructor using fields and methods.
    * 
    * @param type The concrete bean type
    * @param constructor The constructor
    */
    protected $WatchServiceFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
         super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        WatchServiceFactory $instance = new WatchServiceFactory();
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.scheduling.io.watch.WatchServiceFactory $bean = (io.micronaut.scheduling.io.watch.WatchServiceFactory) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
    * This method returns the actual {@link io.micronaut.inject.BeanDefinition} instance that will be loaded. 
    * 
    * @return The actual bean definition to load.
    */
    @Override
    public BeanDefinition load() {
        return new $WatchServiceFactory$Definition();
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
