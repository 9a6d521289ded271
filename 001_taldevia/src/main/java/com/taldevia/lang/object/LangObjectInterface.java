/*
 * Declares an equality test between two values of the same type.
 */
package com.taldevia.lang.object;

public interface LangObjectInterface {
    <T> boolean equals(T o1, T o2);
}
