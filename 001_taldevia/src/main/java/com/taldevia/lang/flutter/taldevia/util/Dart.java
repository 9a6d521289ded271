package com.taldevia.lang.flutter.taldevia.util;

import com.taldevia.flutter.dynamic;

/**
 * Lets Java code written against the Dart mirror pass a value where Dart takes dynamic. The
 * translator to Dart writes the value itself; the mirror is declaration-only and never runs in
 * Java, so here the call only gives the type.
 */
public class Dart {
    public static dynamic dynamic(Object aValue) {
        return null;
    }
}
