/*
 * Holds one static urlSafe factory for Base64Encoder, which returns null.
 */
package com.taldevia.flutter.dart.dart_convert;

public class Base64EncoderFactory {
    public static Base64Encoder urlSafe(){
        return null;
    }
}
