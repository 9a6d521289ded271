/*
 * An enum-like type with two shared static instances, device and test, a static values list, and a
 * per-instance index and toString.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.List;

public class TestBindingEventSource {
    public static TestBindingEventSource device = null;
    public static List<TestBindingEventSource> values = null;
    public Integer index = null;
    public static TestBindingEventSource test = null;

    public String toString() {
        return null;
        }

        /**
         * Protected, so code outside this package and its subclasses cannot create instances and
         * uses the static ones instead.
         */
        protected TestBindingEventSource() {
    }
}
