/*
 * Resolves only the property container.id, by starting a fresh alpine:3.19 container, registering
 * it with TestContainers under the scope read from the test resources configuration, and answering
 * its container id. It needs no other properties or entries, and its order of 30 places it after
 * the resolvers with orders 10 and 20.
 */
package io.micronaut.testresources.server;

import io.micronaut.testresources.core.TestResourcesResolver;
import io.micronaut.testresources.testcontainers.TestContainers;
import org.testcontainers.containers.GenericContainer;
import org.testcontainers.utility.DockerImageName;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Starts a container to resolve "container.id", registered under the configured scope.
 */
public class ContainerResolver implements TestResourcesResolver {
    @Override
    public List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        return List.of("container.id");
    }

    @Override
    public List<String> getRequiredProperties(String expression) {
        return List.of();
    }

    @Override
    public List<String> getRequiredPropertyEntries() {
        return List.of();
    }

    @Override
    public Optional<String> resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        // Any other name gives empty, so another resolver may answer it.
        if (!name.equals("container.id")) {
            return Optional.empty();
        }
        // Each call starts a new container, so resolving the same name twice leaves two containers
        // running.
        GenericContainer<?> container = new GenericContainer<>(DockerImageName.parse("alpine:3.19"));
        container.start();
        // A scope that is absent from the configuration passes null, and ContainersTest then lists
        // the container with no scope key; a scope that is not a string fails the cast.
        TestContainers.register(container, (String) testResourcesConfig.get("scope"));
        return Optional.of(container.getContainerId());
    }

    @Override
    public int getOrder() {
        return 30;
    }

    @Override
    public String getId() {
        return "container";
    }

    @Override
    public String getDisplayName() {
        return "Container";
    }
}
