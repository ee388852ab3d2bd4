package io.micronaut.testresources.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.testresources.core.ResolverLoader;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Inject definition for TestResourcesController.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TestResourcesController$Definition$Intercepted$Definition extends $TestResourcesController$Definition implements AdvisedBeanType, ProxyBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($TestResourcesController$Definition$Intercepted.class, "<init>", new Argument[]{
                Argument.of(List.class, "propertyResolutionListeners", null, new Argument[]{
                            Argument.of(PropertyResolutionListener.class, "E")
                        }), Argument.of(EmbeddedServer.class, "embeddedServer"), Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(ResolverLoader.class, "loader"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(), Collections.emptyMap(),
                        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Collections.emptyMap(), Collections.emptyMap(),
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Collections.emptyMap(), false, false), new Argument[]{
                            Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                                        Argument.of(Interceptor.class, "T")
                                    })
                        }), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            }, null);

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final $TestResourcesController$Definition$Intercepted $instance = new $TestResourcesController$Definition$Intercepted((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null), (EmbeddedServer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ApplicationContext) context, (ResolverLoader) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 7, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[7].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[7].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 8, null));
        return ($TestResourcesController$Definition$Intercepted) inject(resolutionContext, context, $instance);
    }

    @Override
    public Class getTargetDefinitionType() {
        return $TestResourcesController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return TestResourcesController.class;
    }

    /**
     * Loads the Ping class value, falling back to its class name if the class cannot be loaded.
     * @return The class value
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Ping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.testresources.server.Ping");
        }
    }

    public $TestResourcesController$Definition$Intercepted$Definition() {
        super($TestResourcesController$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return TestResourcesController.class;
    }

    @Override
    public BeanDefinition load() {
        return new $TestResourcesController$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

}
