/*
 * Keeps a process-wide list of started containers, each with an optional scope. Resolvers call
 * register as they start containers; listing returns copies, and closing stops each container and
 * drops its registration, either for every entry or for the entries of one scope.
 */
package io.micronaut.testresources.testcontainers;

import io.micronaut.core.annotation.Nullable;
import org.testcontainers.containers.GenericContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The containers that resolvers started, each under a scope or none. A resolver registers
 * the containers it starts; the server lists them and closes them.
 */
public final class TestContainers {
    /**
     * Guarded by the class lock: every public method is static synchronized, and close runs only
     * from within them.
     */
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private TestContainers() {
    }

    /**
     * Registers a started container.
     *
     * @param container the container
     * @param scope the scope of the container, or null
     */
    public static synchronized void register(GenericContainer<?> container, @Nullable String scope) {
        REGISTRATIONS.add(new Registration(container, scope));
    }

    /**
     * @return all registered containers
     */
    public static synchronized List<Registration> listAll() {
        return List.copyOf(REGISTRATIONS);
    }

    /**
     * @param scope the scope
     * @return the containers registered under that scope
     */
    public static synchronized List<Registration> listByScope(@Nullable String scope) {
        // Objects.equals makes a null scope match only registrations made without a scope.
        return REGISTRATIONS.stream().filter(r -> Objects.equals(scope, r.scope())).toList();
    }

    /**
     * Stops and forgets all containers.
     */
    public static synchronized void closeAll() {
        // listAll hands close a copy, so removing entries while looping cannot disturb the
        // iteration; the lock is reentrant, so the nested synchronized call goes through.
        close(listAll());
    }

    /**
     * Stops and forgets the containers of a scope.
     *
     * @param scope the scope
     * @return true when that scope had containers
     */
    public static synchronized boolean closeScope(@Nullable String scope) {
        List<Registration> registrations = listByScope(scope);
        close(registrations);
        return !registrations.isEmpty();
    }

    private static void close(List<Registration> registrations) {
        for (Registration registration : registrations) {
            // Stops before removing; if a stop throws, the loop ends and that registration and
            // later ones stay listed.
            registration.container().stop();
            REGISTRATIONS.remove(registration);
        }
    }

    /**
     * A container and its scope.
     *
     * @param container the container
     * @param scope the scope, or null
     */
    public record Registration(GenericContainer<?> container, @Nullable String scope) {
    }
}
