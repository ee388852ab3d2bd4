/*
 * Test resolver with order 10. It claims shared and first.only, plus one first.<entry><suffix>
 * name for each entry under the first key. It resolves only shared, as first:<p>:<c> built from
 * the given properties and config. The name boom throws IllegalStateException.
 */
package io.micronaut.testresources.server;

import io.micronaut.testresources.core.TestResourcesResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class FirstResolver implements TestResourcesResolver {
    @Override
    public List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        List<String> properties = new ArrayList<>(List.of("shared", "first.only"));
        // E.g. entries {first:[a]} with config {suffix:!} add first.a!. Without a suffix nothing
        // is appended, and with no first key no names are added.
        propertyEntries.getOrDefault("first", List.of()).forEach(entry -> properties.add("first." + entry + testResourcesConfig.getOrDefault("suffix", "")));
        return properties;
    }

    @Override
    public List<String> getRequiredProperties(String expression) {
        return List.of(expression + ".first", "common");
    }

    @Override
    public List<String> getRequiredPropertyEntries() {
        return List.of("first", "common");
    }

    @Override
    public Optional<String> resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        if (name.equals("boom")) {
            throw new IllegalStateException("boom");
        }
        // A missing p or c prints as null, e.g. first:null:null.
        return name.equals("shared") ? Optional.of("first:" + properties.get("p") + ":" + testResourcesConfig.get("c")) : Optional.empty();
    }

    @Override
    public int getOrder() {
        return 10;
    }

    @Override
    public String getId() {
        return "first";
    }

    @Override
    public String getDisplayName() {
        return "First";
    }
}
