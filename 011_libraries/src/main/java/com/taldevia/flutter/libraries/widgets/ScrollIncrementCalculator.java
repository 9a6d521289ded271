/*
 * Single-method interface, so a lambda such as details -> 40.0 can serve as a calculator that
 * returns a scroll amount.
 */
package com.taldevia.flutter.libraries.widgets;

public interface ScrollIncrementCalculator {
  Double typedef_callback(ScrollIncrementDetails details);
}
