package io.micronaut.testresources.server;

import io.micronaut.testresources.core.TestResourcesResolver;

import java.util.Map;

/**
 * Interface implemented by classes which want to receive notifications about
 * resolved properties by the environment.
 */
public interface PropertyResolutionListener {

    /**
     * Method called when a property has been located because it was needed by a test resource instance.
     *
     * @param requestedExpression the requested property which was needed
     * @param propertyName  the name of the located property
     * @param resolver the test resources resolver
     * @param requestedProperties the list of requested properties when requesting this service
     * @param resolvedProperties  the list of resolved properties
     */
    void resolved(String requestedExpression,
                  String propertyName,
                  TestResourcesResolver resolver,
                  Map<String, Object> requestedProperties,
                  Map<String, Object> resolvedProperties);

    /**
     * Called when the requested expression couldn't be resolved.
     *
     * @param requestedExpression the requested property
     * @param resolver the test resources resolver
     * @param cause exception that caused the expression not to be resolved
     */
    void errored(String requestedExpression,
                 TestResourcesResolver resolver,
                 Throwable cause);
}
