/*
 * Gathers every TestResourcesResolver registered as a service and keeps them sorted by order, so
 * callers always ask them lowest order first.
 */
package io.micronaut.testresources.server;

import io.micronaut.testresources.core.ResolverLoader;
import io.micronaut.testresources.core.TestResourcesResolver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Loads the resolvers found on the class path, ordered by {@link TestResourcesResolver#getOrder()}.
 */
public class CompositeResolverLoader implements ResolverLoader {
    private final List<TestResourcesResolver> resolvers = new ArrayList<>();

    public CompositeResolverLoader() {
        ServiceLoader.load(TestResourcesResolver.class, TestResourcesResolver.class.getClassLoader()).forEach(resolvers::add);
        // List.sort is stable, so resolvers with equal orders keep the order in which
        // ServiceLoader found them.
        resolvers.sort(Comparator.comparingInt(TestResourcesResolver::getOrder));
    }

    @Override
    public List<TestResourcesResolver> getResolvers() {
        // Returns the field itself, the same sorted list on every call.
        return resolvers;
    }
}
