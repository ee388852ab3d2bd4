package io.micronaut.testresources.server;

import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.testresources.testcontainers.TestContainers;

/**
 * The test resources server application.
 */
public class TestResourcesService {

    public static void main(String[] args) {
        Micronaut.run(TestResourcesService.class, args);
    }

    /**
     * Closes all containers, then stops the server.
     */
    static void stop(EmbeddedServer server) {
        TestContainers.closeAll();
        server.stop();
    }
}
