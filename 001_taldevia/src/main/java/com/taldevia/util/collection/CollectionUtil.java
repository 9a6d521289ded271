package com.taldevia.util.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Null-safe checks on collections, maps and arrays.
 */
public class CollectionUtil {

    public static boolean isEmptyOrNull(Collection<?> aCollection) {
        return aCollection == null || aCollection.isEmpty();
    }

    public static boolean isEmptyOrNull(Map<?, ?> aMap) {
        return aMap == null || aMap.isEmpty();
    }

    public static boolean isEmptyOrNull(Object[] anArray) {
        return anArray == null || anArray.length == 0;
    }

    public static boolean isEmptyOrNull(byte[] anArray) {
        return anArray == null || anArray.length == 0;
    }

    /**
     * A null collection has no element, so its length is 0.
     */
    public static int getLength(Collection<?> aCollection) {
        return aCollection == null ? 0 : aCollection.size();
    }

    /**
     * True when one of the values equals the parameter (by equals(), a null parameter matches a
     * null value).
     */
    @SafeVarargs
    public static <T> boolean paramContained(T aParameter, T... aValues) {
        if (aValues != null) {
            for (T aValue : aValues) {
                if (aParameter == null ? aValue == null : aParameter.equals(aValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a new modifiable list holding the values in order.
     */
    @SafeVarargs
    public static <T> List<T> asList(T... aValues) {
        return new ArrayList<T>(Arrays.asList(aValues));
    }
}
