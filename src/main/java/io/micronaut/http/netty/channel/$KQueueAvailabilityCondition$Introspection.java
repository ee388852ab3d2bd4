package io.micronaut.http.netty.channel;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * $KQueueAvailabilityCondition$Introspection - io.micronaut.http.netty.channel
 */
@Generated(service = "io.micronaut.http.netty.channel.$KQueueAvailabilityCondition$Introspection")
public final class $KQueueAvailabilityCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    
    @Override
    public Object instantiate() {
        return new io.micronaut.http.netty.channel.KQueueAvailabilityCondition();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.micronaut.http.netty.channel.KQueueAvailabilityCondition();
    }

    
    /**
     * Default constructor.
     */
    public  $KQueueAvailabilityCondition$Introspection() {
        super(io.micronaut.http.netty.channel.KQueueAvailabilityCondition.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    
}
