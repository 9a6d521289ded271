/*
 * Static ways to obtain a Float32x4List: views over a ByteBuffer, a build from a List, and sublist
 * views of other TypedData. Every overload returns null, whatever offsets, lengths or bounds are
 * passed.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Float32x4ListFactory {

    /**
     * ByteBuffer is not imported, so it resolves to the class of that name in this package rather
     * than java.nio.ByteBuffer.
     */
    public static Float32x4List view(ByteBuffer buffer) {
        return null;
    }

    public static Float32x4List view(ByteBuffer buffer, Integer offsetInBytes) {
        return null;
    }

    public static Float32x4List view(ByteBuffer buffer, Integer offsetInBytes, Integer length) {
        return null;
    }

    public static Float32x4List fromList(List<Float32x4> elements) {
        return null;
    }

    public static Float32x4List sublistView(TypedData data) {
        return null;
    }

    public static Float32x4List sublistView(TypedData data, Integer start) {
        return null;
    }

    public static Float32x4List sublistView(TypedData data, Integer start, Integer end) {
        return null;
    }
}
