/*
 * Compares two values through the first value's equals method, so o1 must not be null.
 */
package com.taldevia.lang.object;

import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

@DartIgnore
public class JavaObjectInterface implements LangObjectInterface {
    @Override
    public <T> boolean equals(T o1, T o2) {
        return o1.equals(o2);
    }
}
