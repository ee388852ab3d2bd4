/*
 * Runtime-retained marker for types and methods; its @Around meta-annotation makes Micronaut treat
 * annotated members as targets of around advice.
 */
package io.micronaut.testresources.server;

import io.micronaut.aop.Around;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Around
public @interface Ping {
}
