/*
 * Exposes the loaded resolvers over HTTP as one resolver: the query endpoints merge every
 * resolver's answer, resolve asks them in turn until one gives a value, and the container
 * endpoints list or close what TestContainers holds. Listeners hear each resolution and each
 * failure. The class-level Ping binding routes endpoint calls through ExpiryManager, which resets
 * the idle timer, and the blocking work runs on the blocking executor.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.testresources.core.ResolverLoader;
import io.micronaut.testresources.core.TestResourcesResolver;
import io.micronaut.testresources.testcontainers.TestContainers;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Answers, over HTTP, what the resolvers can resolve, what they need, and resolves; lists and
 * closes the containers they started.
 */
@Controller("/")
@ExecuteOn(TaskExecutors.BLOCKING)
@Ping
public class TestResourcesController implements TestResourcesResolver {
    /**
     * Every listener is told of each success and each failure in resolve, in list order.
     */
    private final List<PropertyResolutionListener> propertyResolutionListeners;
    private final EmbeddedServer embeddedServer;
    private final ResolverLoader loader;

    public TestResourcesController(List<PropertyResolutionListener> propertyResolutionListeners,
                                   EmbeddedServer embeddedServer,
                                   ApplicationContext applicationContext,
                                   ResolverLoader loader) {
        this.propertyResolutionListeners = propertyResolutionListeners;
        this.embeddedServer = embeddedServer;
        this.loader = loader;
    }

    @Get("/list")
    public List<String> getResolvableProperties() {
        // Passes empty maps for both arguments, so resolvers answer without any configuration
        // entries or test resources config.
        return getResolvableProperties(Map.of(), Map.of());
    }

    @Override
    @Post("/list")
    public List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        return union(resolver -> resolver.getResolvableProperties(propertyEntries, testResourcesConfig));
    }

    @Override
    @Get("/requirements/expr/{expression}")
    public List<String> getRequiredProperties(String expression) {
        return union(resolver -> resolver.getRequiredProperties(expression));
    }

    @Override
    @Get("/requirements/entries")
    public List<String> getRequiredPropertyEntries() {
        return union(TestResourcesResolver::getRequiredPropertyEntries);
    }

    @Override
    @Post("/resolve")
    public Optional<String> resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        // Resolvers are asked in loader order, lowest getOrder first, and the first non-empty
        // value wins; later resolvers are never asked.
        for (TestResourcesResolver resolver : loader.getResolvers()) {
            Optional<String> value;
            try {
                value = resolver.resolve(name, properties, testResourcesConfig);
            } catch (RuntimeException e) {
                propertyResolutionListeners.forEach(listener -> listener.errored(name, resolver, e));
                throw e;
            }
            if (value.isPresent()) {
                Map<String, Object> resolvedProperties = Map.of(name, value.get());
                // The requested name is passed as both the expression and the resolved key, with a
                // one-entry map: name "x" and value "y" give {x=y}.
                propertyResolutionListeners.forEach(listener -> listener.resolved(name, name, resolver, properties, resolvedProperties));
                return value;
            }
        }
        // Empty when no resolver returns a value, including when none are loaded.
        return Optional.empty();
    }

    @Post("/close/all")
    public boolean closeAll() {
        // Always answers true, whether or not any container was registered.
        TestContainers.closeAll();
        return true;
    }

    @Post("/close/{id}")
    public boolean closeScope(String id) {
        // False when no container was registered under that scope.
        return TestContainers.closeScope(id);
    }

    @Get("/testcontainers")
    public List<TestContainer> listContainers() {
        return toTestContainers(TestContainers.listAll());
    }

    @Get("/testcontainers/{scope}")
    public List<TestContainer> listContainersByScope(String scope) {
        return toTestContainers(TestContainers.listByScope(scope));
    }

    /**
     * TestResourcesService.stop closes every container before stopping the server.
     */
    @Post("/stop")
    public void stopService() {
        // stopped from another thread, so that this request is answered first
        new Thread(() -> TestResourcesService.stop(embeddedServer)).start();
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public String getDisplayName() {
        return "Test Resources Service";
    }

    @Override
    public String getId() {
        return "test-resources-service";
    }

    private List<String> union(Function<TestResourcesResolver, List<String>> answer) {
        // LinkedHashSet keeps first-seen order and drops repeats: answers ["a","b"] then ["b","c"]
        // give ["a","b","c"]; List.copyOf returns an unmodifiable list.
        Set<String> properties = new LinkedHashSet<>();
        for (TestResourcesResolver resolver : loader.getResolvers()) {
            properties.addAll(answer.apply(resolver));
        }
        return List.copyOf(properties);
    }

    private static List<TestContainer> toTestContainers(List<TestContainers.Registration> registrations) {
        // Each registration becomes a TestContainer built from its container's name, image name
        // and id, plus its scope; toList gives an unmodifiable list.
        return registrations.stream()
                .map(r -> new TestContainer(r.container().getContainerName(), r.container().getDockerImageName(), r.container().getContainerId(), r.scope()))
                .toList();
    }
}
