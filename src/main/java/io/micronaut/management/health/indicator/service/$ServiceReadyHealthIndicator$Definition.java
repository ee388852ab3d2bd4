package io.micronaut.management.health.indicator.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.indicator.annotation.Readiness;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceReadyHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServiceReadyHealthIndicator.class, "<init>", new Argument[]{Argument.of(ApplicationConfiguration.class, "applicationConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of(), false, false));

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static final $ServiceReadyHealthIndicator$Definition$Exec $EXECUTABLE_METHODS_DISPATCHER;

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

	static {
		DefaultAnnotationMetadata.registerAnnotationType(
				loadReadinessClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				loadEventListenerClassValue()
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
						loadHealthEndpointClassValue()
				}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "endpoints.health.service-ready-indicator-enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.health.indicator.annotation.Readiness", Map.of(), "jakarta.inject.Singleton", Map.of()),
				Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
				Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
				Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
						loadHealthEndpointClassValue()
				}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "endpoints.health.service-ready-indicator-enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.health.indicator.annotation.Readiness", Map.of(), "jakarta.inject.Singleton", Map.of()),
				Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.management.health.indicator.annotation.Readiness"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
				false,
				false
		);
		$EXECUTABLE_METHODS_DISPATCHER = new $ServiceReadyHealthIndicator$Definition$Exec();
		$INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
	}

	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return (ServiceReadyHealthIndicator) inject(resolutionContext, context, new ServiceReadyHealthIndicator((ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		ServiceReadyHealthIndicator $instance = (ServiceReadyHealthIndicator) bean;
		return super.inject(resolutionContext, context, bean);
	}

	public $ServiceReadyHealthIndicator$Definition() {
		this(ServiceReadyHealthIndicator.class, $CONSTRUCTOR);
	}

	protected $ServiceReadyHealthIndicator$Definition(Class<?> $type,
			AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
		super($type, $constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DISPATCHER, null, $INFO);
	}

	static AnnotationClassValue loadReadinessClassValue() {
		try {
			return new AnnotationClassValue<>(Readiness.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.management.health.indicator.annotation.Readiness");
		}
	}

	static AnnotationClassValue loadEventListenerClassValue() {
		try {
			return new AnnotationClassValue<>(EventListener.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.runtime.event.annotation.EventListener");
		}
	}

	static AnnotationClassValue loadHealthEndpointClassValue() {
		try {
			return new AnnotationClassValue<>(HealthEndpoint.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.management.endpoint.health.HealthEndpoint");
		}
	}

	@Override
	public BeanDefinition load() {
		return new $ServiceReadyHealthIndicator$Definition();
	}
}
