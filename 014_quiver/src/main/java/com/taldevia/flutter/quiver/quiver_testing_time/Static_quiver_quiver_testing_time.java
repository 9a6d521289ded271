/*
 * Static holder class for this package; it declares no members.
 */
package com.taldevia.flutter.quiver.quiver_testing_time;

public class Static_quiver_quiver_testing_time {
}
