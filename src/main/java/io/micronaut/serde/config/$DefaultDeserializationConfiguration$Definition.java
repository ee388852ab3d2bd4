package io.micronaut.serde.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Built-time bean definition reference.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultDeserializationConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultDeserializationConfiguration.class, "<init>", new Argument[]{Argument.of(boolean.class, "ignoreUnknown",
			
			new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
					// Annotation of type: io.micronaut.context.annotation.Property
					new AnnotationValue(
						"io.micronaut.context.annotation.Property"
					, 
						Map.of(
					"name",
					"micronaut.serde.deserialization.ignore-unknown")
					, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
					"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", 
					"true")), 
				Map.of(), 
				Map.of(),
				Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
					// Annotation of type: io.micronaut.context.annotation.Property
					new AnnotationValue(
						"io.micronaut.context.annotation.Property"
					, 
						Map.of(
					"name",
					"micronaut.serde.deserialization.ignore-unknown")
					, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
					"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", 
					"true")), 
				Map.of(), 
			false, false),
			
				null)
	, Argument.of(int.class, "arraySizeThreshold",
			
			new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
					// Annotation of type: io.micronaut.context.annotation.Property
					new AnnotationValue(
						"io.micronaut.context.annotation.Property"
					, 
						Map.of(
					"name",
					"micronaut.serde.deserialization.array-size-threshold")
					, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
					"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", 
					"100")), 
				Map.of(), 
				Map.of(),
				Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
					// Annotation of type: io.micronaut.context.annotation.Property
					new AnnotationValue(
						"io.micronaut.context.annotation.Property"
					, 
						Map.of(
					"name",
					"micronaut.serde.deserialization.array-size-threshold")
					, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
					"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", 
					"100")), 
				Map.of(), 
			false, false),
			
				null)
	, Argument.of(boolean.class, "strictNullable",
			
			new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
					// Annotation of type: io.micronaut.context.annotation.Property
					new AnnotationValue(
						"io.micronaut.context.annotation.Property"
					, 
						Map.of(
					"name",
					"micronaut.serde.deserialization.strict-nullable")
					, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
					"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", 
					"false")), 
				Map.of(), 
				Map.of(),
				Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
					// Annotation of type: io.micronaut.context.annotation.Property
					new AnnotationValue(
						"io.micronaut.context.annotation.Property"
					, 
						Map.of(
					"name",
					"micronaut.serde.deserialization.strict-nullable")
					, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
					"io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", 
					"false")), 
				Map.of(), 
			false, false),
			
				null)
	}, 
						
				new DefaultAnnotationMetadata(
						Map.of("io.micronaut.context.annotation.ConfigurationInject", 
							Map.of()
			),
						Map.of("io.micronaut.core.annotation.Creator", 
							Map.of()
			),
						Map.of("io.micronaut.core.annotation.Creator", 
							Map.of()
			),
						Map.of("io.micronaut.context.annotation.ConfigurationInject", 
							Map.of()
			), 
						Map.of("io.micronaut.core.annotation.Creator", 
							List.of("io.micronaut.context.annotation.ConfigurationInject")
			), 
							false, false));
	public final static AnnotationMetadata $ANNOTATION_METADATA;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

	static {
		DefaultAnnotationMetadata.registerAnnotationType($DefaultDeserializationConfiguration$Definition.loadBootstrapContextCompatibleClassValue());
	$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
					Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", 
							Map.of()
			, 
						"io.micronaut.context.annotation.ConfigurationProperties", 
								Map.of(
								  "value", 
									"micronaut.serde.deserialization"
						)
			, 
						"io.micronaut.context.annotation.ConfigurationReader", 
								Map.of(
								  "prefix", 
									"micronaut.serde.deserialization", 
								  "prefixCalculated", 
									true
						)
			),
					Map.of(
					"io.micronaut.context.annotation.ConfigurationReader",
								Map.of(
								  "prefix", 
									"micronaut.serde.deserialization"
						)
			, 
					"jakarta.inject.Scope", 
							Map.of()
			, 
					"jakarta.inject.Singleton", 
							Map.of()
			),
			Map.of(
					"io.micronaut.context.annotation.ConfigurationReader",
								Map.of(
								  "prefix", 
									"micronaut.serde.deserialization"
						)
			, 
					"jakarta.inject.Scope", 
							Map.of()
			, 
					"jakarta.inject.Singleton", 
							Map.of()
			),
					Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", 
							Map.of()
			, 
						"io.micronaut.context.annotation.ConfigurationProperties", 
								Map.of(
								  "value", 
									"micronaut.serde.deserialization"
						)
			, 
						"io.micronaut.context.annotation.ConfigurationReader", 
								Map.of(
								  "prefix", 
									"micronaut.serde.deserialization", 
								  "prefixCalculated", 
									true
						)
			),
					Map.of(
					"io.micronaut.context.annotation.ConfigurationReader",
								List.of(
					"io.micronaut.context.annotation.ConfigurationProperties"
			)
					, 
					"jakarta.inject.Scope", 
							List.of(
					"jakarta.inject.Singleton"
			)
					, 
					"jakarta.inject.Singleton", 
							List.of(
					"io.micronaut.context.annotation.ConfigurationProperties"
			)
					),
					false, false);
	info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
			Optional.of(
					"jakarta.inject.Singleton"),
					false, false,
					true,
					false,
					true,
					false,
					false,
					false
		);
	}

	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return (DefaultDeserializationConfiguration) inject(resolutionContext, context, 
			new DefaultDeserializationConfiguration(
					((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "micronaut.serde.deserialization.ignore-unknown", null)).booleanValue(),
					((Number) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "micronaut.serde.deserialization.array-size-threshold", null)).intValue(),
					((Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "micronaut.serde.deserialization.strict-nullable", null)).booleanValue()
					)
		);
	}

	 @Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
		if (containsProperties(resolutionContext, context)) {
		 DefaultDeserializationConfiguration defaultDeserializationConfigurationBean = (DefaultDeserializationConfiguration) instance;
		}
		return super.inject(resolutionContext, context, instance);
	}

	public $DefaultDeserializationConfiguration$Definition() {
		this(DefaultDeserializationConfiguration.class, constructor);
	}

	protected $DefaultDeserializationConfiguration$Definition(Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType,
				constructor,
				$ANNOTATION_METADATA,
				null,
				null,
				null, 
				null, 
				null, 
				info);
	}

	static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
		try {
			return new AnnotationClassValue<>(BootstrapContextCompatible.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
		}
	}

	@Override
	public BeanDefinition load() {
		return new $DefaultDeserializationConfiguration$Definition();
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
