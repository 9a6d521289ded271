package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Extends List of Double, so both sublist overloads override List and narrow the return type to
 * Float32List.
 */
public class Float32List extends List<Double> {

    public static Integer bytesPerElement = null;

    protected Float32List() {
    }

    public Float32List(Integer length) {
    }

    @Override
    public Float32List sublist(Integer start) {
        return null;
    }

    @Override
    public Float32List sublist(Integer start, Integer end) {
        return null;
    }
}
