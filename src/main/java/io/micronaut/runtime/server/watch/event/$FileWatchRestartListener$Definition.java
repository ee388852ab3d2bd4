package io.micronaut.runtime.server.watch.event;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.EmbeddedApplication;
import io.micronaut.scheduling.io.watch.event.FileChangedEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FileWatchRestartListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FileWatchRestartListener.class, "<init>", new Argument[]{Argument.of(EmbeddedApplication.class, "embeddedApplication", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(EmbeddedApplication.class, "T", (AnnotationMetadata)null, Argument.ofTypeVariable(EmbeddedApplication.class, "T", (AnnotationMetadata)null, Argument.of(Object.class, "T")))})}, (AnnotationMetadata)null);
    private static final Map $TYPE_ARGUMENTS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    protected $FileWatchRestartListener$Definition(Class instanceType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    public $FileWatchRestartListener$Definition() {
        this(FileWatchRestartListener.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        FileWatchRestartListener bean = new FileWatchRestartListener((EmbeddedApplication)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
        return this.inject(resolutionContext, beanContext, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        FileWatchRestartListener injectedBean = (FileWatchRestartListener)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    static {
        $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(FileChangedEvent.class, "E")}, "io.micronaut.runtime.server.watch.event.FileWatchRestartListener", new Argument[0], "java.util.EventListener", new Argument[0]);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.io.watch.restart", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.io.watch.restart", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EmbeddedApplication.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.EmbeddedApplication");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $FileWatchRestartListener$Definition();
    }
}
