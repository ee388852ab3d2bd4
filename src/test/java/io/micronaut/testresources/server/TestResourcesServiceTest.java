/*
 * Runs TestResourcesService.main on a port found free by binding port 0 and closing the socket. It
 * then checks over plain HTTP that /health answers 200 with status UP.
 */
package io.micronaut.testresources.server;

import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TestResourcesServiceTest {

    @Test
    void mainStartsTheServerWhichReportsHealth() throws Exception {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed before main runs so that
        // the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        TestResourcesService.main(new String[]{"-micronaut.server.port=" + port});

        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/health")).build(),
                HttpResponse.BodyHandlers.ofString());

        assertEquals(200, response.statusCode());
        assertEquals("{\"status\":\"UP\"}", response.body());
    }
}
