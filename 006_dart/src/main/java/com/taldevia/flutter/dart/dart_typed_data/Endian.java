/*
 * Opaque type that ByteData's endian overloads take; it declares no fields or constants.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class Endian {
    protected Endian() {
    }
}
