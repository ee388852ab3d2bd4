package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.io.service.SoftServiceLoader;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
  * <p>A SoftServiceLoader for {@link io.micronaut.core.convert.TypeConverterRegistrar}.</p>
  */
  @Generated
  public class TypeConverterRegistrarFactory implements SoftServiceLoader.StaticServiceLoader<io.micronaut.core.convert.TypeConverterRegistrar> {

    private static final String[] SERVICE_TYPES = new String[]{
            "io.micronaut.core.async.converters.ReactiveTypeConverterRegistrar",
      "io.micronaut.http.HttpTypeConverterRegistrar",
      "io.micronaut.http.converters.SharedHttpConvertersRegistrar",
      "io.micronaut.http.server.HttpServerTypeConvertersRegistrar",
      "io.micronaut.http.server.netty.converters.NettyConvertersSpi",
      "io.micronaut.inject.annotation.AnnotationConvertersRegistrar",
      "io.micronaut.logging.LoggingConverterRegistrar",
      "io.micronaut.runtime.converters.time.TimeConverterRegistrar"    };

    static {
      ClassLoader classLoader = TypeConverterRegistrar.class.getClassLoader();
      ForkJoinPool pool = ForkJoinPool.commonPool();
      pool.submit(() -> loadClass(classLoader, "io.micronaut.core.async.converters.ReactiveTypeConverterRegistrar"));
      pool.submit(() -> loadClass(classLoader, "io.micronaut.http.HttpTypeConverterRegistrar"));
      pool.submit(() -> loadClass(classLoader, "io.micronaut.http.converters.SharedHttpConvertersRegistrar"));
      pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.HttpServerTypeConvertersRegistrar"));
      pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.converters.NettyConvertersSpi"));
      pool.submit(() -> loadClass(classLoader, "io.micronaut.inject.annotation.AnnotationConvertersRegistrar"));
      pool.submit(() -> loadClass(classLoader, "io.micronaut.logging.LoggingConverterRegistrar"));
      pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.converters.time.TimeConverterRegistrar"));
    }

    private static Class<TypeConverterRegistrar> loadClass(ClassLoader loader, String className) {
      try {
        //noinspection unchecked
        return (Class<TypeConverterRegistrar>) loader.loadClass(className);
      } catch (Exception e) {
        return null;
      }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<TypeConverterRegistrar>> findAll(Predicate<String> predicate) {
      ClassLoader classLoader = TypeConverterRegistrar.class.getClassLoader();
      return Arrays.stream(SERVICE_TYPES).parallel()
                .filter(predicate::test)
                .map(className -> {
                  Class<TypeConverterRegistrar> serviceClass = loadClass(classLoader, className);
                  if (serviceClass == null) return null;
                  return SoftServiceLoader.StaticDefinition.of(serviceClass.getName(), serviceClass);
              })
              .filter(Objects::nonNull);
    }
  }
