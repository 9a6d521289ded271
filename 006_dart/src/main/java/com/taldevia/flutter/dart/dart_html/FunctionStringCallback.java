/*
 * One-method interface that receives a String and returns nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public interface FunctionStringCallback {
    void typedef_callback(String value);
}
