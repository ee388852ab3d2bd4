package io.micronaut.testresources.server;

import io.micronaut.runtime.Micronaut;

/**
 * The test resources server application.
 */
public class TestResourcesService {

    public static void main(String[] args) {
        Micronaut.run(TestResourcesService.class, args);
    }
}
