/*
 * A marker for methods that has no members. Runtime retention keeps it readable through
 * reflection.
 */
package com.cv.media.lib.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewCallback {
}
