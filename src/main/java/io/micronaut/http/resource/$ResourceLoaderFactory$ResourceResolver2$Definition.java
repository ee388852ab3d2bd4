package io.micronaut.http.resource;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for a {@link ResourceResolver} bean.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResourceLoaderFactory$ResourceResolver2$Definition
		extends
			AbstractInitializableBeanDefinitionAndReference
{

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR =
			new AbstractInitializableBeanDefinition.MethodReference(
					ResourceLoaderFactory.class, "resourceResolver",
					new Argument[]{Argument.of(List.class, "resourceLoaders",
							new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
									Map.of()), Map.of(), Map.of(),
									Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
									false, false),
							Argument.of(ResourceLoader.class, "E"))},
					new DefaultAnnotationMetadata(
							Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
									Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
									"io.micronaut.core.annotation.Indexes",
									Map.of("value",
											new AnnotationValue[]{new AnnotationValue(
													"io.micronaut.core.annotation.Indexed", Map.of(
															"value", loadResourceResolverClassValue()),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
									"jakarta.annotation.Nonnull", Map.of(),
									"jakarta.inject.Singleton", Map.of()),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope",
									Map.of()),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope",
									Map.of()),
							Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
									Map.of(), "io.micronaut.context.annotation.Factory", Map.of(),
									"io.micronaut.core.annotation.Indexes",
									Map.of("value",
											new AnnotationValue[]{new AnnotationValue(
													"io.micronaut.core.annotation.Indexed", Map.of(
															"value", loadResourceResolverClassValue()),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
									"jakarta.annotation.Nonnull", Map.of(),
									"jakarta.inject.Singleton", Map.of()),
							Map.of("io.micronaut.context.annotation.DefaultScope",
									List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
									List.of("jakarta.inject.Singleton")),
							false, false));

	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
		$ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
				new AnnotationMetadata[]{new DefaultAnnotationMetadata(
						Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
								"io.micronaut.context.annotation.Factory", Map.of(),
								"jakarta.inject.Singleton", Map.of()),
						Map.of("io.micronaut.context.annotation.DefaultScope",
								Map.of("value", loadSingletonClassValue())),
						Map.of("io.micronaut.context.annotation.DefaultScope",
								Map.of("value", loadSingletonClassValue())),
						Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
								"io.micronaut.context.annotation.Factory", Map.of(),
								"jakarta.inject.Singleton", Map.of()),
						Map.of("io.micronaut.context.annotation.DefaultScope",
								List.of("io.micronaut.context.annotation.Factory")), false, false),
						new DefaultAnnotationMetadata(
								Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
										Map.of(), "io.micronaut.core.annotation.Indexes",
										Map.of("value",
												new AnnotationValue[]{new AnnotationValue(
														"io.micronaut.core.annotation.Indexed", Map.of(
																"value", loadResourceResolverClassValue()),
														AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
										"jakarta.annotation.Nonnull", Map.of(),
										"jakarta.inject.Singleton", Map.of()),
								Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
								Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
										Map.of(), "io.micronaut.core.annotation.Indexes",
										Map.of("value",
												new AnnotationValue[]{new AnnotationValue(
														"io.micronaut.core.annotation.Indexed", Map.of(
																"value", loadResourceResolverClassValue()),
														AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
										"jakarta.annotation.Nonnull", Map.of(),
										"jakarta.inject.Singleton", Map.of()),
								Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
								false, false)});
	}

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
            "jakarta.inject.Singleton"), false, false, true,
            false, false, false, false, false);

	/**
	 * The default constructor.
	 */
	public $ResourceLoaderFactory$ResourceResolver2$Definition () {
		this(ResourceResolver.class, CONSTRUCTOR);
	}

	/**
	 * Creates the definition for the given bean type and constructor.
	 * @param beanType The bean type
	 * @param constructor The constructor
	 */
	protected $ResourceLoaderFactory$ResourceResolver2$Definition (Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, null,
				null, null, null, INFO);
	}

	/**
	 * Instantiates the bean for the constructor.
	 * @param resolutionContext The bean resolution context
	 * @param context The context
	 * @return The bean
	 */
	@Override
	public Object instantiate (
			BeanResolutionContext resolutionContext, BeanContext context) {
		Object bean;
		DefaultBeanContext defaultContext = (DefaultBeanContext) context;
		bean = defaultContext.getBean(resolutionContext, ResourceLoaderFactory.class,
				null);
		resolutionContext.markDependentAsFactory();

		// invoke factory method
		{
			bean = ((ResourceLoaderFactory)bean).resourceResolver((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[0].getTypeParameters()[0], null));
			return inject(resolutionContext, context, bean);
		}
	}

	/**
	 * Injects injection points.
	 * @param resolutionContext The resolution context
	 * @param context The bean context
	 * @param bean  The bean
	 */
	@Override
	public Object inject (
			BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		ResourceResolver casted = ((ResourceResolver)bean);
		return super.inject(resolutionContext, context, casted);
	}

	/**
	 * For class reference: io.micronaut.core.io.ResourceResolver.
	 */
	static AnnotationClassValue loadResourceResolverClassValue () {
		try {
			return new AnnotationClassValue(ResourceResolver.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.io.ResourceResolver");
		}
	}

	/**
	 * For class reference: jakarta.inject.Singleton.
	 */
	static AnnotationClassValue loadSingletonClassValue () {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}

	@Override
	public BeanDefinition load () {
		return (BeanDefinition)(new $ResourceLoaderFactory$ResourceResolver2$Definition());
	}

	@Override
	public boolean isEnabled (BeanContext context) {
		return true;
	}

	@Override
	public boolean isEnabled (BeanContext context, BeanResolutionContext resolutionContext) {
		return true;
	}

	/**
	 * For class reference: io.micronaut.context.annotation.BootstrapContextCompatible.
	 */
	static AnnotationClassValue loadBootstrapContextCompatibleClassValue () {
		try {
			return new AnnotationClassValue(BootstrapContextCompatible.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
		}
	}

}
