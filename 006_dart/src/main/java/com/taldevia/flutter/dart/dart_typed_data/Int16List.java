/*
 * Extends dart_core List<Integer>, narrowing both sublist overrides to return Int16List; each
 * returns null, and the length constructor ignores its argument.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Int16List extends List<Integer> {

    public static Integer bytesPerElement = null;

    protected Int16List() {
    }

    public Int16List(Integer length) {
    }

    @Override
    public Int16List sublist(Integer start) {
        return null;
    }

    @Override
    public Int16List sublist(Integer start, Integer end) {
        return null;
    }
}
