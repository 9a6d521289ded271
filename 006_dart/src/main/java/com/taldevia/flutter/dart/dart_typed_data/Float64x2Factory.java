/*
 * zero, splat and fromFloat32x4 each return null, ignoring any argument.
 */
package com.taldevia.flutter.dart.dart_typed_data;

public class Float64x2Factory {

    public static Float64x2 zero() {
        return null;
    }

    public static Float64x2 splat(Double v) {
        return null;
    }

    public static Float64x2 fromFloat32x4(Float32x4 v) {
        return null;
    }
}
