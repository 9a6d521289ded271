/*
 * Single-method interface mapping RangeValues to a String, so a lambda can implement it.
 */
package com.taldevia.flutter.libraries.material;

public interface RangeSemanticFormatterCallback {
    String typedef_callback(RangeValues values);
}
