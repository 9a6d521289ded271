/*
 * Holds one static Matcher field, areEqualityGroups, which starts as null.
 */
package com.taldevia.flutter.quiver.quiver_testing_equality;

import com.taldevia.flutter.matcher.matcher.Matcher;

public class Static_quiver_quiver_testing_equality {
    public static Matcher areEqualityGroups = null;
}
