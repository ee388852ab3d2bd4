package io.micronaut.http.server.netty.handler;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.server.netty.body.ByteBody;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.HttpRequest;

/**
 * An interface representing a handler for incoming HTTP requests.
 */
@Internal
public interface RequestHandler {
    /**
     * Handle the given request.
     *
     * @param ctx     The context in the pipeline
     * @param request The request object
     * @param body    The request body
     * @param access  A handler for the outbound access
     */
    void accept(ChannelHandlerContext ctx, HttpRequest request, ByteBody body, OutboundAccess access);

    /**
     * Handle an error
     *
     * @param cause       The error
     */
    void handleUnboundError(Throwable cause);

    /**
     * Called when a response was written.
     *
     * @param attachment The attachment of the written response
     */
    default void responseWritten(Object attachment) {
    }

    /**
     * Called when this request handler is removed.
     */
    default void removed() {
    }
}
