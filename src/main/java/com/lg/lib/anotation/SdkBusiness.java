/*
 * Marks a type and names a class, which defaults to Object.class. Source retention means only
 * annotation processors see it.
 */
package com.lg.lib.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface SdkBusiness {
    Class value() default Object.class;
}
