/*
 * A deprecated marker for fields that carries a name and a description. Class retention hides it
 * from reflection at runtime.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface Param {
    String name() default "";

    String desc() default "No desc.";
}
