/*
 * Marks a type and names a class. Source retention drops it after compiling, so only annotation
 * processors can read it.
 */
package com.cv.media.lib.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface BindView {
    Class value() default Object.class;
}
