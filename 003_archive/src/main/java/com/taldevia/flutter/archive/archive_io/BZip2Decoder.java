/*
 * Declares static Integer and List<Integer> fields, all null, plus two nested parameter-holder
 * classes and four decode overloads. Each holder offers a static instance() and a verify(Boolean)
 * setter shaped for chaining. Each decode method has one overload that takes such a holder and one
 * that does not. Every method here returns null without reading its arguments, so no input, empty
 * or not, yields a list.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class BZip2Decoder {

    public static Integer BLOCK_COMPRESSED = null;

    public static Integer BLOCK_EOS = null;

    public static Integer BZ_MAX_ALPHA_SIZE = null;

    public static Integer BZ_MAX_CODE_LEN = null;

    public static Integer BZ_RUNA = null;

    public static Integer BZ_RUNB = null;

    public static Integer BZ_N_GROUPS = null;

    public static Integer BZ_G_SIZE = null;

    public static Integer BZ_N_ITERS = null;

    public static Integer BZ_MAX_SELECTORS = null;

    public static Integer MTFA_SIZE = null;

    public static Integer MTFL_SIZE = null;

    public static List<Integer> BZ2_rNums = null;

    /**
     * Holder for the verify option passed to decodeBuffer; instance() and verify both return null,
     * so a chain such as instance().verify(true) ends in null.
     */
    public static class BZip2DecoderCallDecodeBufferParams {
        public static BZip2DecoderCallDecodeBufferParams instance() {
            return null;
        }

        public BZip2DecoderCallDecodeBufferParams verify(Boolean verify) {
            return null;
        }
    }

    /**
     * Decode a BZip2 block
     */
    public List<Integer> decodeBuffer(InputStream _input, BZip2DecoderCallDecodeBufferParams namedParams) {
        return null;
    }

    /**
     * Decode a BZip2 block
     */
    public List<Integer> decodeBuffer(InputStream _input) {
        return null;
    }

    /**
     * Same shape as the decodeBuffer holder, used by the decodeBytes overload that takes options.
     */
    public static class BZip2DecoderCallDecodeBytesParams {
        public static BZip2DecoderCallDecodeBytesParams instance() {
            return null;
        }

        public BZip2DecoderCallDecodeBytesParams verify(Boolean verify) {
            return null;
        }
    }

    /**
     * Decode a BZip2 block
     */
    public List<Integer> decodeBytes(List<Integer> data, BZip2DecoderCallDecodeBytesParams namedParams) {
        // Returns null whether data is empty, holds bytes, or namedParams is null.
        return null;
    }

    /**
     * Decode a BZip2 block
     */
    public List<Integer> decodeBytes(List<Integer> data) {
        return null;
    }
}
