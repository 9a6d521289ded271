/*
 * Extends TypedData; both sublist overloads and operator_add return null, the length constructor
 * ignores its argument, and bytesPerElement stays null.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Float64x2List extends TypedData {

    public static Integer bytesPerElement = null;

    protected Float64x2List() {
    }

    public Float64x2List(Integer length) {
    }

    public Float64x2List sublist(Integer start) {
        return null;
    }

    public Float64x2List sublist(Integer start, Integer end) {
        return null;
    }

    /**
     * Declared to return List<Float64x2>, not Float64x2List.
     */
    public List<Float64x2> operator_add(List<Float64x2> other) {
        return null;
    }
}
