/*
 * Names eight primitive kinds, strings, serializable, parcelable and other objects.
 */
package com.alibaba.android.arouter.facade.enums;

public enum TypeKind {
    BOOLEAN,
    BYTE,
    SHORT,
    INT,
    LONG,
    CHAR,
    FLOAT,
    DOUBLE,
    STRING,
    SERIALIZABLE,
    PARCELABLE,
    OBJECT
}
