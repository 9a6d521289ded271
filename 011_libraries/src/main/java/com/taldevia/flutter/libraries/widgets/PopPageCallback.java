/*
 * Single-method callback that receives a raw Route and a dynamic result and returns a boxed
 * Boolean.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;

public interface PopPageCallback {
    Boolean typedef_callback(Route route, dynamic result);
}
