package io.micronaut.runtime.context.env;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigurationIntroductionAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference {

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(ConfigurationIntroductionAdvice.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"resolutionContext"),Argument.of(Environment.class,"environment"),Argument.of(BeanContext.class,"beanContext")}, null);

	private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor",new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.core.order.Ordered",new Argument[0],"io.micronaut.runtime.context.env.ConfigurationIntroductionAdvice",new Argument[0]);

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

	@Override
	public Object instantiate(
		BeanResolutionContext resolutionContext,
		BeanContext context
	) {
		ConfigurationIntroductionAdvice $instance = new ConfigurationIntroductionAdvice(resolutionContext,(Environment) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),context);
		return (ConfigurationIntroductionAdvice) inject(resolutionContext, context, $instance);
	}

	@Override
	public Object inject(
		BeanResolutionContext resolutionContext,
		BeanContext context,
		Object bean
	) {
		ConfigurationIntroductionAdvice $bean = (ConfigurationIntroductionAdvice) bean;
		return super.inject(resolutionContext, context, $bean);
	}

	public $ConfigurationIntroductionAdvice$Definition() {
		this(ConfigurationIntroductionAdvice.class, constructorReference);
	}

	protected $ConfigurationIntroductionAdvice$Definition(
		Class<ConfigurationIntroductionAdvice> beanType,
		AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,INFO);
	}

	static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
		try {
			return new AnnotationClassValue<>(BootstrapContextCompatible.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
		}
	}

	static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
		try {
			return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
		}
	}

	static AnnotationClassValue loadConfigurationAdviceClassValue() {
		try {
			return new AnnotationClassValue<>(ConfigurationAdvice.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.runtime.context.env.ConfigurationAdvice");
		}
	}

	static AnnotationClassValue loadSingletonClassValue() {
		try {
			return new AnnotationClassValue<>(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.inject.Singleton");
		}
	}

	static AnnotationClassValue loadInterceptorClassValue() {
		try {
			return new AnnotationClassValue<>(Interceptor.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
	}

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean",Map.of("value",new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("value","io.micronaut.runtime.context.env.ConfigurationAdvice"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.aop.InterceptorBean",Map.of("value",new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("value","io.micronaut.runtime.context.env.ConfigurationAdvice"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadInterceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype","io.micronaut.aop.InterceptorBean"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.InterceptorBean"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),false,false);
	}

	static {
		INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
	}

	@Override
	public BeanDefinition load() {
		return new $ConfigurationIntroductionAdvice$Definition();
	}

	@Override
	public boolean isEnabled(BeanContext context) {
		return true;
	}

	@Override
	public boolean isEnabled(
		BeanContext context,
		BeanResolutionContext resolutionContext
	) {
		return true;
	}
}
