package com.taldevia.util.compare;

/**
 * Null-safe ordering.
 */
public class CompareUtil {

    /**
     * Null comes before any value and two nulls are equal; otherwise compareTo decides.
     */
    public static <T extends Comparable<? super T>> int compare(T aValue1, T aValue2) {
        if (aValue1 == null || aValue2 == null) {
            return aValue1 == aValue2 ? 0 : (aValue1 == null ? -1 : 1);
        }
        return aValue1.compareTo(aValue2);
    }
}
