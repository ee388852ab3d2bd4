/*
 * Checks the ExpiryManager of a running server. A request to a controller moves its last access
 * time forward, and TestResourcesService.checkTimeout stops the embedded server only when the
 * given manager counts as expired.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExpiryTest {

    @Test
    void aCallThroughTheControllerMovesTheLastAccess() throws Exception {
        try (ApplicationContext context = TestServer.start()) {
            Instant before = context.getBean(ExpiryManager.class).getLastAccess();
            // The pause makes the later access time strictly after the earlier one.
            Thread.sleep(20);

            TestServer.get(context, "/list");

            assertTrue(context.getBean(ExpiryManager.class).getLastAccess().isAfter(before));
        }
    }

    @Test
    void checkTimeoutStopsAnExpiredServerAndLeavesAFreshOneRunning() throws Exception {
        ApplicationContext context = TestServer.start();
        TestResourcesService service = context.getBean(TestResourcesService.class);
        EmbeddedServer server = context.getBean(EmbeddedServer.class);

        service.checkTimeout(server, context.getBean(ExpiryManager.class));
        assertTrue(server.isRunning());

        // A manager built with 0 and left idle for 5 ms counts as expired, so the check that
        // follows stops the server.
        ExpiryManager expired = new ExpiryManager(0);
        Thread.sleep(5);
        service.checkTimeout(server, expired);
        assertFalse(server.isRunning());
    }
}
