package com.taldevia.lang;

import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import java.util.Arrays;

@DartIgnore
public class JavaArrayInterface {
    /**
     * A shallow copy: a new array holding the same elements. A null array gives null.
     */
    public <T> T[] copyArray(T[] anArray) {
        return anArray == null ? null : Arrays.copyOf(anArray, anArray.length);
    }

    /**
     * Same length and same bytes; two nulls are equal.
     */
    public boolean equalsByteArrays(byte[] anArray1, byte[] anArray2) {
        return Arrays.equals(anArray1, anArray2);
    }
}
