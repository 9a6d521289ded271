package com.taldevia.util;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * Null-safe equality and logger lookup shared by the library.
 */
public class Util {

    /**
     * Two nulls are equal; a null and a value are not; otherwise the value's equals() decides.
     */
    public static <T> boolean equalsGeneric(T aValue1, T aValue2) {
        if (aValue1 == null || aValue2 == null) {
            return aValue1 == aValue2;
        }
        return aValue1.equals(aValue2);
    }

    /**
     * Same length and equal elements in the same order; two nulls are equal.
     */
    public static <T> boolean equalsGenericArray(T[] aValue1, T[] aValue2) {
        return Arrays.equals(aValue1, aValue2);
    }

    public static Logger getLogger(Class<?> aClass) {
        return Logger.getLogger(aClass.getName());
    }
}
