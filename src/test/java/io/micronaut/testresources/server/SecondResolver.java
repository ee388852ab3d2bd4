/*
 * Test resolver with order 20 that claims second.only and shared, and answers the fixed value
 * second for either. Its required properties and entries both include common, as FirstResolver's
 * do, but its own name takes the other position. The server's merged lists therefore show how
 * duplicate names and order are handled.
 */
package io.micronaut.testresources.server;

import io.micronaut.testresources.core.TestResourcesResolver;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class SecondResolver implements TestResourcesResolver {
    @Override
    public List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        return List.of("second.only", "shared");
    }

    @Override
    public List<String> getRequiredProperties(String expression) {
        return List.of("common", expression + ".second");
    }

    @Override
    public List<String> getRequiredPropertyEntries() {
        return List.of("common", "second");
    }

    @Override
    public Optional<String> resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        return name.equals("shared") || name.equals("second.only") ? Optional.of("second") : Optional.empty();
    }

    @Override
    public int getOrder() {
        return 20;
    }

    @Override
    public String getId() {
        return "second";
    }

    @Override
    public String getDisplayName() {
        return "Second";
    }
}
