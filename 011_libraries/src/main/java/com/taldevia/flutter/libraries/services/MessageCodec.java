/*
 * Generic codec that converts between T and ByteData with encodeMessage and decodeMessage; both
 * methods return null.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;

public class MessageCodec<T> {
    public ByteData encodeMessage(T message) {
        return null;
    }

    public T decodeMessage(ByteData message) {
        return null;
    }
}
