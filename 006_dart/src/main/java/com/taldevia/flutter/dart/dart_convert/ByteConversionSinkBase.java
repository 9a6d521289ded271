/*
 * Subclass of ByteConversionSink that overrides addSlice, add and close with empty bodies. Calls
 * on it return normally and have no effect.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;

public class ByteConversionSinkBase extends ByteConversionSink {

    @Override
    public void addSlice(List<Integer> chunk, Integer start, Integer end, Boolean isLast) {

    }

    @Override
    public void add(List<Integer> chunk) {

    }

    @Override
    public void close() {

    }
}
