/*
 * Compares two values by reference identity, not by their equals methods.
 */
package com.taldevia.lang.object;

public class DartObjectInterface implements LangObjectInterface {
    @Override
    public <T> boolean equals(T o1, T o2) {
        return o1 == o2;
    }
}
