/*
 * Supplies at startup a fixed table from service type name to a static loader for bean definition
 * references, bean configurations and type converter registrars, so SoftServiceLoader looks those
 * entries up in the table rather than scanning the class path.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.core.optim.StaticOptimizations;
import io.micronaut.inject.BeanConfiguration;
import io.micronaut.inject.BeanDefinitionReference;

import java.util.Map;

/**
 * Hands SoftServiceLoader the static service loaders of this server, so that the bean
 * definitions, bean configurations and type converter registrars they list replace the
 * scan of the class path.
 */
public class StaticServiceLoaderOptimizationLoader implements StaticOptimizations.Loader<SoftServiceLoader.Optimizations> {
    @Override
    public SoftServiceLoader.Optimizations load() {
        // Keys are the fully qualified names of the service interfaces, which is how
        // SoftServiceLoader looks a service type up.
        return new SoftServiceLoader.Optimizations(Map.of(
                BeanDefinitionReference.class.getName(), new BeanDefinitionReferenceFactory(),
                BeanConfiguration.class.getName(), new BeanConfigurationFactory(),
                TypeConverterRegistrar.class.getName(), new TypeConverterRegistrarFactory()
        ));
    }
}
