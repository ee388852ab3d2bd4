/*
 * Boots the Micronaut application and, once a minute, asks ExpiryManager whether the idle timeout
 * has passed, stopping the server if so.
 */
package io.micronaut.testresources.server;

import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.annotation.Scheduled;
import io.micronaut.testresources.testcontainers.TestContainers;
import jakarta.inject.Singleton;

/**
 * The test resources server application. It stops itself once nobody called it within the
 * idle timeout.
 */
@Singleton
public class TestResourcesService {

    public static void main(String[] args) {
        Micronaut.run(TestResourcesService.class, args);
    }

    /**
     * Fixed-rate polling lets the stop land up to a minute late: with a 60-minute timeout the
     * server stops between 60 and 61 minutes after the last call.
     */
    @Scheduled(fixedRate = "1m")
    public void checkTimeout(EmbeddedServer server, ExpiryManager manager) {
        if (manager.isExpired()) {
            stop(server);
        }
    }

    /**
     * Closes all containers, then stops the server.
     */
    static void stop(EmbeddedServer server) {
        // Containers are closed first so that none keeps running once the server is down.
        TestContainers.closeAll();
        server.stop();
    }
}
