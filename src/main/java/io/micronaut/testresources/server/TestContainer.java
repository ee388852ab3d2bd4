/*
 * Immutable snapshot of one registered container, holding its name, image, id and scope, that the
 * controller's listing endpoints return; @Introspected lets Micronaut read its getters without
 * reflection.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;

/**
 * A container started by a resolver, as the server lists it.
 */
@Introspected
public final class TestContainer {
    private final String name;
    private final String imageName;
    private final String id;
    /**
     * Null when the container was registered without a scope.
     */
    private final String scope;

    public TestContainer(String name, String imageName, String id, @Nullable String scope) {
        this.name = name;
        this.imageName = imageName;
        this.id = id;
        this.scope = scope;
    }

    public String getName() {
        return name;
    }

    public String getImageName() {
        return imageName;
    }

    public String getId() {
        return id;
    }

    @Nullable
    public String getScope() {
        return scope;
    }
}
