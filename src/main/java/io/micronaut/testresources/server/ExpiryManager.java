/*
 * Intercepts calls bound to Ping, stamping each with the current time, and answers whether the
 * idle timeout has passed since the last stamp; TestResourcesService polls isExpired to decide
 * when to stop the server.
 */
package io.micronaut.testresources.server;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.annotation.Value;

import java.time.Duration;
import java.time.Instant;

/**
 * Records the time of the last call to a {@link Ping} method, so that the server can stop
 * itself once nobody called it within the idle timeout.
 */
@InterceptorBean(Ping.class)
public class ExpiryManager implements MethodInterceptor<Object, Object> {
    private final Duration idleTimeout;
    /**
     * Starts at construction, so the timeout counts from bean creation even before any call;
     * volatile because request threads write it while the scheduled check reads it.
     */
    private volatile Instant lastAccess = Instant.now();

    public ExpiryManager(@Value("${test-resources.server.idle-timeout-minutes:60}") int idleTimeoutMinutes) {
        this.idleTimeout = Duration.ofMinutes(idleTimeoutMinutes);
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        lastAccess = Instant.now();
        return context.proceed();
    }

    /**
     * @return the time of the last call
     */
    public Instant getLastAccess() {
        return lastAccess;
    }

    /**
     * @return true once no call came within the idle timeout
     */
    public boolean isExpired() {
        // Strictly after: with a 60-minute timeout and a last call at time t, this is false at
        // exactly t plus 60 minutes and true just after.
        return Instant.now().isAfter(lastAccess.plus(idleTimeout));
    }
}
