/*
 * Static creation helpers for Float32x4: zero, splat, fromInt32x4Bits and fromFloat64x2 each
 * return null without reading their argument.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class Float32x4Factory {

    public static Float32x4 zero() {
        return null;
    }

    public static Float32x4 splat(Double v) {
        return null;
    }

    public static Float32x4 fromInt32x4Bits(Int32x4 x) {
        return null;
    }

    public static Float32x4 fromFloat64x2(Float64x2 v) {
        return null;
    }
}
