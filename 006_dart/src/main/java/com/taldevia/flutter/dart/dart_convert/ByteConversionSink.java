/*
 * Chunked sink for List<Integer> chunks that adds addSlice, which takes a range of a chunk and an
 * isLast flag. Its body is empty, so nothing is recorded.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;

public class ByteConversionSink extends ChunkedConversionSink<List<Integer>> {

    /**
     * Callback type taken by ByteConversionSinkFactory.withCallback, which receives a
     * List<Integer> named accumulated.
     */
    public interface callback_byteconversionsink_withCallback_callback {
        void call(List<Integer> accumulated);
    }

    public void addSlice(List<Integer> chunk, Integer start, Integer end, Boolean isLast){

    }
}
