/*
 * Hands Micronaut a fixed PublishersOptimizations through the StaticOptimizations.Loader contract.
 * load builds three class lists and passes them to the constructor by position, with no runtime
 * scanning.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.async.publisher.CompletableFuturePublisher;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.async.publisher.PublishersOptimizations;
import io.micronaut.core.async.subscriber.Completable;
import io.micronaut.core.optim.StaticOptimizations;

import java.util.Arrays;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public class PublishersOptimizationsLoader implements StaticOptimizations.Loader<PublishersOptimizations> {
    @Override
    public PublishersOptimizations load() {
        // Argument order matters because the constructor takes the lists by position. Each class
        // in the second list (4 classes) and in the third (1 class) also appears in the first list
        // of 6, and a new object is built on every call.
        return new PublishersOptimizations(
                Arrays.asList(
                        Flux.class,
                        CompletableFuturePublisher.class,
                        Publishers.JustPublisher.class,
                        Publishers.JustThrowPublisher.class,
                        Mono.class,
                        Completable.class
                ),
                Arrays.asList(
                        CompletableFuturePublisher.class,
                        Publishers.JustPublisher.class,
                        Publishers.JustThrowPublisher.class,
                        Mono.class
                ),
                Arrays.asList(
                        Completable.class
                )
        );
    }
}
