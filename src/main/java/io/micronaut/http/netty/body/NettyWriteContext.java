package io.micronaut.http.netty.body;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.netty.buffer.ByteBufAllocator;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpContent;
import io.netty.handler.codec.http.HttpResponse;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;

import org.reactivestreams.Publisher;

/**
 * Implementation-specific API used to write HTTP responses, exposed to internal beans.
 */
@Internal
public interface NettyWriteContext {
    /**
     * @return The allocator to use for writer allocations
     */
    @NonNull
    ByteBufAllocator alloc();

    /**
     * Send the specified response.
     *
     * @param response The response to send
     */
    default void writeFull(@NonNull FullHttpResponse response) {
        // This form never asks for an immediate flush, so a caller that needs the response sent at
        // once must call the two-argument overload with true. Implementations only have to provide
        // that overload, since this default always routes through it.
        writeFull(response, false);
    }

    /**
     * Send the specified response, optionally {@code flush}ing it.
     *
     * @param response The response to send
     * @param flush    Whether to immediately flush or not
     */
    void writeFull(@NonNull FullHttpResponse response, boolean flush);

    /**
     * Send the specified response, streaming {@code flush}ing the data.
     *
     * @param response The response
     * @param content  The data
     */
    void writeStreamed(@NonNull HttpResponse response, @NonNull Publisher<HttpContent> content);

    /**
     * Send the specified response, streaming {@code flush}ing the data.
     *
     * @param response        The response
     * @param inputStream     The data
     * @param executorService The executor to block on
     */
    void writeStream(@NonNull HttpResponse response, @NonNull InputStream inputStream, @NonNull ExecutorService executorService);
}
