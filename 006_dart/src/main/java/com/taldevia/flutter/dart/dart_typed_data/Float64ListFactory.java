/*
 * Static ways to obtain a Float64List from a ByteBuffer view, a List<Double>, or a sublist view of
 * TypedData; every overload returns null regardless of offsets or bounds. The unimported
 * ByteBuffer names this package's class, not java.nio.ByteBuffer.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Float64ListFactory {

    public static Float64List view(ByteBuffer buffer) {
        return null;
    }

    public static Float64List view(ByteBuffer buffer, Integer offsetInBytes) {
        return null;
    }

    public static Float64List view(ByteBuffer buffer, Integer offsetInBytes, Integer length) {
        return null;
    }

    public static Float64List fromList(List<Double> elements) {
        return null;
    }

    public static Float64List sublistView(TypedData data) {
        return null;
    }

    public static Float64List sublistView(TypedData data, Integer start) {
        return null;
    }

    public static Float64List sublistView(TypedData data, Integer start, Integer end) {
        return null;
    }
}
