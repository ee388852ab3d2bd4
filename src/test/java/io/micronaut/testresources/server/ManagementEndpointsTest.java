/*
 * Starts one server for all the tests and checks the management endpoints it exposes: readiness
 * health, info, beans, routes, thread dump and refresh. Most checks match only a fragment of the
 * JSON, so they still hold as beans, routes or threads are added.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ManagementEndpointsTest {
    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        // Set before start so that the info endpoint finds it under info.test.name and shows it as
        // {test:{name:management}}. It is cleared after close so that later tests in the same JVM
        // do not see it.
        System.setProperty("info.test.name", "management");
        context = TestServer.start();
    }

    @AfterAll
    static void stop() {
        context.close();
        System.clearProperty("info.test.name");
    }

    @Test
    void readinessIsUp() throws Exception {
        HttpResponse<String> response = TestServer.get(context, "/health/readiness");

        assertEquals(200, response.statusCode());
        assertEquals("{\"status\":\"UP\"}", response.body());
    }

    @Test
    void infoShowsTheInfoConfiguration() throws Exception {
        assertEquals("{\"test\":{\"name\":\"management\"}}", TestServer.get(context, "/info").body());
    }

    @Test
    void beansListsTheBeanDefinitions() throws Exception {
        HttpResponse<String> response = TestServer.get(context, "/beans");

        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"type\":\"io.micronaut.testresources.server.CompositeResolverLoader\""));
    }

    @Test
    void routesListsTheControllerRoutes() throws Exception {
        HttpResponse<String> response = TestServer.get(context, "/routes");

        assertEquals(200, response.statusCode());
        // The expected text follows how the routes endpoint writes a route: its path, method and
        // produced type.
        assertTrue(response.body().contains("\"{[/resolve],method=[POST],produces=[application/json]}\""));
    }

    @Test
    void threadDumpSerializesTheThreads() throws Exception {
        HttpResponse<String> response = TestServer.get(context, "/threaddump");

        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"threadName\":\"main\""));
        assertTrue(response.body().contains("\"className\":\"java.lang.Thread\""));
    }

    @Test
    void refreshAnswersTheChangedKeys() throws Exception {
        HttpResponse<String> response = TestServer.post(context, "/refresh", "{}");

        assertEquals(200, response.statusCode());
        // Only checks that the answer is a JSON array, since which keys changed depends on the
        // environment.
        assertTrue(response.body().startsWith("["));
    }
}
