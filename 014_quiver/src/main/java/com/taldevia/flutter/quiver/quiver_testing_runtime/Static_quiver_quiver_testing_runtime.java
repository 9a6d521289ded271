/*
 * Declares assertCheckedMode as a static method whose body is empty.
 */
package com.taldevia.flutter.quiver.quiver_testing_runtime;

public class Static_quiver_quiver_testing_runtime {
    public static void assertCheckedMode() { }
}
