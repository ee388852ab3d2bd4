/*
 * Starts one server with a RecordingListener registered as a singleton, and checks the
 * controller's list, requirements and resolve endpoints against FirstResolver, SecondResolver and
 * ContainerResolver. The answers merge the resolvers' lists in order 10, 20, 30 and drop names
 * already seen, so shared, claimed by both, appears once and first. The listener records each
 * resolved or errored call as one line in HEARD, which is cleared before each test.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.testresources.core.TestResourcesResolver;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TestResourcesControllerTest {
    /**
     * A CopyOnWriteArrayList, because the listener runs on a server thread while the test thread
     * reads the list.
     */
    private static final List<String> HEARD = new CopyOnWriteArrayList<>();
    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = TestServer.start(new RecordingListener());
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @BeforeEach
    void forget() {
        HEARD.clear();
    }

    @Test
    void resolversAreOrderedByTheirOrder() {
        // Builds a loader directly, without the server, so this checks only the sorting by
        // getOrder: 10, 20, 30.
        List<String> ids = new CompositeResolverLoader().getResolvers().stream().map(TestResourcesResolver::getId).toList();

        assertEquals(List.of("first", "second", "container"), ids);
    }

    @Test
    void listsWhatTheResolversCanResolve() throws Exception {
        HttpResponse<String> response = TestServer.get(context, "/list");

        assertEquals(200, response.statusCode());
        assertEquals("[\"shared\",\"first.only\",\"second.only\",\"container.id\"]", response.body());
    }

    @Test
    void listsWithTheGivenEntriesAndConfig() throws Exception {
        HttpResponse<String> response = TestServer.post(context, "/list", "{\"propertyEntries\":{\"first\":[\"a\"]},\"testResourcesConfig\":{\"suffix\":\"!\"}}");

        // first.a! comes from the entry a and the suffix !, and sits right after the first
        // resolver's own names.
        assertEquals("[\"shared\",\"first.only\",\"first.a!\",\"second.only\",\"container.id\"]", response.body());
    }

    @Test
    void listsTheRequiredPropertiesOfAnExpression() throws Exception {
        // common comes from both resolvers but appears once, at its first position.
        assertEquals("[\"db.url.first\",\"common\",\"db.url.second\"]", TestServer.get(context, "/requirements/expr/db.url").body());
    }

    @Test
    void listsTheRequiredPropertyEntries() throws Exception {
        assertEquals("[\"first\",\"common\",\"second\"]", TestServer.get(context, "/requirements/entries").body());
    }

    @Test
    void resolvesWithTheNextResolverAndGivesNoValueForAnUnknownProperty() throws Exception {
        // second.only gets empty from FirstResolver and second from SecondResolver. A name that no
        // resolver answers gives 404.
        assertEquals("second", TestServer.post(context, "/resolve", "{\"name\":\"second.only\",\"properties\":{},\"testResourcesConfig\":{}}").body());
        assertEquals(404, TestServer.post(context, "/resolve", "{\"name\":\"unknown\",\"properties\":{},\"testResourcesConfig\":{}}").statusCode());
    }

    @Test
    void theFirstResolverInOrderAnswersAndTheListenersHearIt() throws Exception {
        HttpResponse<String> response = TestServer.post(context, "/resolve", "{\"name\":\"shared\",\"properties\":{\"p\":\"1\"},\"testResourcesConfig\":{\"c\":\"2\"}}");

        assertEquals("first:1:2", response.body());
        // There is a single line, from first, although second also resolves shared. The requested
        // expression and the property name are both shared, and the resolved properties map that
        // name to first:1:2.
        assertEquals(List.of("resolved shared shared first {p=1} {shared=first:1:2}"), HEARD);
    }

    @Test
    void aThrowingResolverFailsTheRequestAndTheListenersHearIt() throws Exception {
        HttpResponse<String> response = TestServer.post(context, "/resolve", "{\"name\":\"boom\",\"properties\":{},\"testResourcesConfig\":{}}");

        assertEquals(500, response.statusCode());
        // The exception message boom reaches the listener, and the client gets 500.
        assertEquals(List.of("errored boom first boom"), HEARD);
    }

    static class RecordingListener implements PropertyResolutionListener {
        @Override
        public void resolved(String requestedExpression, String propertyName, TestResourcesResolver resolver, Map<String, Object> requestedProperties, Map<String, Object> resolvedProperties) {
            HEARD.add("resolved " + requestedExpression + " " + propertyName + " " + resolver.getId() + " " + requestedProperties + " " + resolvedProperties);
        }

        @Override
        public void errored(String requestedExpression, TestResourcesResolver resolver, Throwable cause) {
            HEARD.add("errored " + requestedExpression + " " + resolver.getId() + " " + cause.getMessage());
        }
    }
}
