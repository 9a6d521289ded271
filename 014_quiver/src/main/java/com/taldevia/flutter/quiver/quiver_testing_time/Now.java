/*
 * Single-method interface whose typedef_callback returns an Integer.
 */
package com.taldevia.flutter.quiver.quiver_testing_time;

public interface Now {
  Integer typedef_callback();
}
