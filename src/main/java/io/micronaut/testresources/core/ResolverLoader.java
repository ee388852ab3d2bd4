package io.micronaut.testresources.core;

import java.util.List;

/**
 * Loads the test resources resolvers.
 */
public interface ResolverLoader {

    /**
     * @return the resolvers, in the order in which they are asked
     */
    List<TestResourcesResolver> getResolvers();
}
