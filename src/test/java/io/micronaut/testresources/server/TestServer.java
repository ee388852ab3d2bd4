/*
 * Builds and starts the application as TestResourcesService's main does, on a random port, with
 * any extra singletons such as a listener. It sends GET and POST requests to the server through
 * one shared JDK HTTP client and returns each body as a string. Callers must close the context
 * they get back.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the application as its main method does, on a free port, and calls it over HTTP.
 */
final class TestServer {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private TestServer() {
    }

    static ApplicationContext start(Object... singletons) {
        // Port -1 makes Micronaut choose a random free port, which uri reads back through
        // EmbeddedServer.
        return Micronaut.build("-micronaut.server.port=-1")
                .mainClass(TestResourcesService.class)
                .singletons(singletons)
                .start();
    }

    static HttpResponse<String> get(ApplicationContext context, String path) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(uri(context, path)).build());
    }

    static HttpResponse<String> post(ApplicationContext context, String path, String json) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(uri(context, path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json))
                .build());
    }

    static HttpResponse<String> send(HttpRequest request) throws IOException, InterruptedException {
        // Non-2xx statuses are returned, not thrown. Only connection failures throw IOException,
        // which ContainersTest relies on while it waits for the engine.
        return CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
    }

    private static URI uri(ApplicationContext context, String path) {
        return URI.create("http://127.0.0.1:" + context.getBean(EmbeddedServer.class).getPort() + path);
    }
}
