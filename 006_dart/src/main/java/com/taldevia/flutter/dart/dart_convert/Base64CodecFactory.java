/*
 * Holds one static urlSafe factory for Base64Codec, which returns null.
 */
package com.taldevia.flutter.dart.dart_convert;

public class Base64CodecFactory {
    public static Base64Codec urlSafe(){
        return null;
    }
}
