/*
 * Exposes String.toCharArray as an instance method; a null value throws NullPointerException.
 */
package com.taldevia.lang;

import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

@DartIgnore
public class JavaStringInterface {
    public char[] toCharArray(String aValue) {
        return aValue.toCharArray();
    }
}
