package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.inject.BeanConfiguration;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * This class loads a set of {@link io.micronaut.inject.BeanConfiguration} using a {@link io.micronaut.core.io.service.SoftServiceLoader}.
 */
@Generated
public class BeanConfigurationFactory implements SoftServiceLoader.StaticServiceLoader<BeanConfiguration> {
  private static final String[] SERVICE_TYPES = new String[] {
    "io.micronaut.controlpanel.$BeanConfiguration",
    "io.micronaut.management.endpoint.$BeanConfiguration",
    "io.micronaut.views.$BeanConfiguration",
    "io.micronaut.views.handlebars.$BeanConfiguration"
  };

  static {
    ClassLoader classLoader = BeanConfiguration.class.getClassLoader();
    ForkJoinPool pool = ForkJoinPool.commonPool();
    pool.submit(() -> loadClass(classLoader, "io.micronaut.controlpanel.$BeanConfiguration"));
    pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.$BeanConfiguration"));
    pool.submit(() -> loadClass(classLoader, "io.micronaut.views.$BeanConfiguration"));
    pool.submit(() -> loadClass(classLoader, "io.micronaut.views.handlebars.$BeanConfiguration"));
  }

  private static Class<BeanConfiguration> loadClass(ClassLoader loader, String serviceType) {
    try {
      return (Class)loader.loadClass(serviceType);
    } catch(Exception e) {
      return null;
    }
  }

  @Override
  public Stream<SoftServiceLoader.StaticDefinition<BeanConfiguration>> findAll(Predicate<String> isPresent) {
    ClassLoader classLoader = BeanConfiguration.class.getClassLoader();
    return Arrays.stream(SERVICE_TYPES).parallel().filter(isPresent::test).<Class>map(serviceType -> loadClass(classLoader,serviceType))
            .filter(Objects::nonNull)
            .map(type -> SoftServiceLoader.StaticDefinition.of(type.getName(), type));
  }
}
