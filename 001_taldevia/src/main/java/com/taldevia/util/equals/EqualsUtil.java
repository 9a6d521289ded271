package com.taldevia.util.equals;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Null-safe equality of collections.
 */
public class EqualsUtil {

    /**
     * Equal when both are null, or both hold equal elements in the same iteration order, whatever
     * the collection classes.
     */
    public static <T> boolean equals(Collection<T> aValue1, Collection<T> aValue2) {
        if (aValue1 == null || aValue2 == null) {
            return aValue1 == aValue2;
        }
        return new ArrayList<T>(aValue1).equals(new ArrayList<T>(aValue2));
    }
}
