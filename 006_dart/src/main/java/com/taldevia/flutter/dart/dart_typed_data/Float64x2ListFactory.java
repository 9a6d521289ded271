/*
 * Static ways to obtain a Float64x2List: ByteBuffer views, a build from a List<Float64x2>, and
 * sublist views over TypedData. Every overload returns null, whatever offset, length, start or end
 * it receives.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Float64x2ListFactory {

    /**
     * With no import, ByteBuffer here is this package's class, not java.nio.ByteBuffer.
     */
    public static Float64x2List view(ByteBuffer buffer) {
        return null;
    }

    public static Float64x2List view(ByteBuffer buffer, Integer offsetInBytes) {
        return null;
    }

    public static Float64x2List view(ByteBuffer buffer, Integer offsetInBytes, Integer length) {
        return null;
    }

    public static Float64x2List fromList(List<Float64x2> elements) {
        return null;
    }

    public static Float64x2List sublistView(TypedData data) {
        return null;
    }

    public static Float64x2List sublistView(TypedData data, Integer start) {
        return null;
    }

    public static Float64x2List sublistView(TypedData data, Integer start, Integer end) {
        return null;
    }
}
