/*
 * Groups package-level static values and helpers: four annotation-like fields left null, plus
 * identity, hash and print methods that return null or do nothing with their arguments.
 */
package com.taldevia.flutter.dart.dart_core;

public class Static_dart_dart_core {

    public static Deprecated deprecated = null;
    public static Object override = null;
    public static Null provisional = null;
    public static Object proxy = null;

    public static Boolean identical(Object first, Object second) {
        return null;
    }

    public static Integer identityHashCode(Object object) {
        return null;
    }

    public static void print(Object object) { }

}
