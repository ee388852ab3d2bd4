package io.micronaut.http.server.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultHttpClientAddressResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference(DefaultHttpClientAddressResolver.class, "<init>", new Argument[]{Argument.of(HttpServerConfiguration.class, "serverConfiguration")}, (AnnotationMetadata)null);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", $loadClassValue$0(), "value", $loadClassValue$0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new DefaultHttpClientAddressResolver((HttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        DefaultHttpClientAddressResolver resolver = (DefaultHttpClientAddressResolver)bean;
        return super.inject(resolutionContext, beanContext, resolver);
    }

    public $DefaultHttpClientAddressResolver$Definition() {
        this(DefaultHttpClientAddressResolver.class, CONSTRUCTOR_REFERENCE);
    }

    protected $DefaultHttpClientAddressResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA);
    }

    static AnnotationClassValue $loadClassValue$0() {
        try {

                return new AnnotationClassValue(DefaultHttpClientAddressResolver.class);


        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.util.DefaultHttpClientAddressResolver");
        }
    }

    public BeanDefinition load() {
        return new $DefaultHttpClientAddressResolver$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
