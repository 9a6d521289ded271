/*
 * Extends TypedData with two sublist overloads and operator_add, all returning null; the length
 * constructor ignores its argument and bytesPerElement stays null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Float32x4List extends TypedData {

    public static Integer bytesPerElement = null;

    protected Float32x4List() {
    }

    public Float32x4List(Integer length) {
    }

    public Float32x4List sublist(Integer start) {
        return null;
    }

    public Float32x4List sublist(Integer start, Integer end) {
        return null;
    }

    /**
     * Declared to return List<Float32x4>, not Float32x4List.
     */
    public List<Float32x4> operator_add(List<Float32x4> other) {
        return null;
    }
}
