/*
 * Extends dart_core List<Double>, narrowing both sublist overrides to return Float64List; each
 * returns null, and the length constructor ignores its argument.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Float64List extends List<Double> {

    public static Integer bytesPerElement = null;

    protected Float64List() {
    }

    public Float64List(Integer length) {
    }

    @Override
    public Float64List sublist(Integer start) {
        return null;
    }

    @Override
    public Float64List sublist(Integer start, Integer end) {
        return null;
    }
}
