package io.micronaut.testresources.core;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A resolver of configuration properties. Implementations are found on the class path
 * with {@link java.util.ServiceLoader}.
 */
public interface TestResourcesResolver {

    /**
     * @param propertyEntries the entries of the configuration, by prefix
     * @param testResourcesConfig the test resources configuration
     * @return the properties that this resolver can resolve
     */
    List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig);

    /**
     * @param expression the property to resolve
     * @return the properties that this resolver needs to resolve the expression
     */
    List<String> getRequiredProperties(String expression);

    /**
     * @return the prefixes of the configuration entries that this resolver needs
     */
    List<String> getRequiredPropertyEntries();

    /**
     * Resolves a property.
     *
     * @param name the property to resolve
     * @param properties the values of the required properties
     * @param testResourcesConfig the test resources configuration
     * @return the value of the property, if this resolver can resolve it
     */
    Optional<String> resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig);

    /**
     * @return the order of this resolver: lower values are asked first
     */
    int getOrder();

    /**
     * @return the identifier of this resolver
     */
    String getId();

    /**
     * @return the name of this resolver, for humans
     */
    String getDisplayName();
}
