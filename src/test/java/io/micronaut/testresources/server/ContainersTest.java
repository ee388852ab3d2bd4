/*
 * Starts the Docker Engine API process from stubs/DockerEngineStandIn.java on the port given by
 * DOCKER_HOST. The tests then check, through the server's HTTP endpoints, that containers started
 * by ContainerResolver are listed per scope, closed per scope or all at once, and closed when the
 * server stops. Each test starts and ends its own application context. The checks compare JSON
 * bodies exactly, so key order and the engine's container name format both matter.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpRequest;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Lists and closes containers started by a resolver, against the Docker Engine API stand-in.
 */
class ContainersTest {
    private static final URI DOCKER = URI.create(System.getenv("DOCKER_HOST").replace("tcp:", "http:"));
    private static Process standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        standIn = new ProcessBuilder(java, "stubs/DockerEngineStandIn.java", String.valueOf(DOCKER.getPort())).inheritIO().start();
        // Polls /_ping up to 300 times, 100 ms apart, so for about 30 seconds. A connection
        // failure means the engine is not listening yet. If it never answers, the loop ends
        // silently and the tests fail later.
        for (int i = 0; i < 300; i++) {
            try {
                TestServer.send(HttpRequest.newBuilder(DOCKER.resolve("/_ping")).build());
                return;
            } catch (java.io.IOException e) {
                Thread.sleep(100);
            }
        }
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    @Test
    void listsAndClosesContainersByScopeThenAll() throws Exception {
        ApplicationContext context = TestServer.start();
        try {
            String scoped = resolveContainer(context, "{\"scope\":\"a\"}");
            String unscoped = resolveContainer(context, "{}");

            // Containers are listed in the order they were resolved, and the unscoped one carries
            // no scope key.
            assertEquals("[" + json(scoped, ",\"scope\":\"a\"") + "," + json(unscoped, "") + "]", TestServer.get(context, "/testcontainers").body());
            assertEquals("[" + json(scoped, ",\"scope\":\"a\"") + "]", TestServer.get(context, "/testcontainers/a").body());

            assertEquals("true", TestServer.post(context, "/close/a", "").body());
            assertEquals("[" + json(unscoped, "") + "]", TestServer.get(context, "/testcontainers").body());
            // The engine is asked with all=true, so a container that was only stopped would still
            // show; its absence proves that closing removed it.
            assertTrue(dockerContainers().contains(unscoped) && !dockerContainers().contains(scoped));

            assertEquals("true", TestServer.post(context, "/close/all", "").body());
            assertEquals("[]", TestServer.get(context, "/testcontainers").body());
            assertEquals("[]", dockerContainers());
        } finally {
            context.close();
        }
    }

    @Test
    void closingAScopeWithoutContainersAnswersFalse() throws Exception {
        ApplicationContext context = TestServer.start();
        try {
            assertEquals("false", TestServer.post(context, "/close/none", "").body());
        } finally {
            context.close();
        }
    }

    @Test
    void stopClosesTheContainersAndStopsTheServer() throws Exception {
        ApplicationContext context = TestServer.start();
        resolveContainer(context, "{}");

        assertEquals(200, TestServer.post(context, "/stop", "").statusCode());

        // Waits up to ten seconds for the context to stop, since stopping may finish after the
        // response to /stop.
        for (int i = 0; i < 100 && context.isRunning(); i++) {
            Thread.sleep(100);
        }
        assertFalse(context.isRunning());
        assertEquals("[]", dockerContainers());
    }

    private static String resolveContainer(ApplicationContext context, String testResourcesConfig) throws Exception {
        return TestServer.post(context, "/resolve", "{\"name\":\"container.id\",\"properties\":{},\"testResourcesConfig\":" + testResourcesConfig + "}").body();
    }

    private static String json(String id, String scope) {
        return "{\"name\":\"/stand-in-" + id.substring(0, 12) + "\",\"imageName\":\"alpine:3.19\",\"id\":\"" + id + "\"" + scope + "}";
    }

    private static String dockerContainers() throws Exception {
        return TestServer.send(HttpRequest.newBuilder(DOCKER.resolve("/containers/json?all=true")).build()).body();
    }
}
