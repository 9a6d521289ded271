/*
 * Single-method test on a ScrollNotification, usable as a lambda such as n -> n.metrics != null.
 */
package com.taldevia.flutter.libraries.widgets;

public interface ScrollNotificationPredicate {
  Boolean typedef_callback(ScrollNotification notification);
}
