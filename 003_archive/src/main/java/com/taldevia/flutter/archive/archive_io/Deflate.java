/*
 * Declares a large set of static Integer fields, all null, three parameter-holder classes with
 * chained setters, two public constructors taking a byte list, and methods for adding input,
 * finishing and reading output. The holders pass options to the constructor, to addBuffer and to
 * addBytes, each through an overload that takes a holder beside one that omits it. Every
 * constructor and void method has an empty body, and getBytes and takeBytes return null. So
 * calling addBytes, then finish, then takeBytes yields null and changes no field.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

/**
 * Deflate is the default compression algorithm used in ZIP.
 */
public class Deflate {

    /**
     * Each static field from here through BUF_SIZE is declared as Integer and starts null; no code
     * in this class assigns any of them.
     */
    public static Integer Z_DEFLATED = null;

    public static Integer NO_COMPRESSION = null;

    public static Integer BEST_SPEED = null;

    public static Integer BEST_COMPRESSION = null;

    public static Integer DEFAULT_COMPRESSION = null;

    public static Integer NO_FLUSH = null;

    public static Integer PARTIAL_FLUSH = null;

    public static Integer SYNC_FLUSH = null;

    public static Integer FULL_FLUSH = null;

    public static Integer FINISH = null;

    public static Integer STORED = null;

    public static Integer FAST = null;

    public static Integer SLOW = null;

    public static Integer NEED_MORE = null;

    public static Integer BLOCK_DONE = null;

    public static Integer FINISH_STARTED = null;

    public static Integer FINISH_DONE = null;

    public static Integer Z_FILTERED = null;

    public static Integer Z_HUFFMAN_ONLY = null;

    public static Integer Z_DEFAULT_STRATEGY = null;

    public static Integer Z_OK = null;

    public static Integer Z_STREAM_END = null;

    public static Integer Z_NEED_DICT = null;

    public static Integer Z_ERRNO = null;

    public static Integer Z_STREAM_ERROR = null;

    public static Integer Z_DATA_ERROR = null;

    public static Integer Z_MEM_ERROR = null;

    public static Integer Z_BUF_ERROR = null;

    public static Integer Z_VERSION_ERROR = null;

    public static Integer INIT_STATE = null;

    public static Integer BUSY_STATE = null;

    public static Integer FINISH_STATE = null;

    public static Integer Z_DEFAULT_COMPRESSION = null;

    public static Integer MAX_MEM_LEVEL = null;

    public static Integer Z_UNKNOWN = null;

    public static Integer Z_BINARY = null;

    public static Integer Z_ASCII = null;

    public static Integer STORED_BLOCK = null;

    public static Integer STATIC_TREES = null;

    public static Integer DYN_TREES = null;

    public static Integer MIN_MATCH = null;

    public static Integer MAX_MATCH = null;

    public static Integer MIN_LOOKAHEAD = null;

    public static Integer MAX_BITS = null;

    public static Integer D_CODES = null;

    public static Integer BL_CODES = null;

    public static Integer LENGTH_CODES = null;

    public static Integer LITERALS = null;

    public static Integer END_BLOCK = null;

    public static Integer L_CODES = null;

    public static Integer HEAP_SIZE = null;

    public static Integer REP_3_6 = null;

    public static Integer REPZ_3_10 = null;

    public static Integer REPZ_11_138 = null;

    public static Integer MAX_WBITS = null;

    public static Integer DEF_MEM_LEVEL = null;

    public static Integer BUF_SIZE = null;

    /**
     * Options for the constructor: instance() returns null, and level, flush and output each
     * return null, so any chain built from this holder evaluates to null.
     */
    public static class DeflateCreateParams {
        public static DeflateCreateParams instance() {
            return null;
        }

        public DeflateCreateParams level(Integer level) {
            return null;
        }

        public DeflateCreateParams flush(Integer flush) {
            return null;
        }

        public DeflateCreateParams output(dynamic output) {
            return null;
        }
    }

    /**
     * Buffer the [input]
     */
    public Deflate(List<Integer> input, DeflateCreateParams namedParams) {}

    /**
     * Buffer the [input]
     */
    public Deflate(List<Integer> input) {}

    /**
     * Protected no-argument constructor, also empty, so level, crc32 and total stay null.
     */
    protected Deflate() {}

    /**
     * level, crc32 and total start null and no method here writes them, so reading crc32 after
     * adding bytes still gives null.
     */
    public Integer level = null;

    public Integer crc32 = null;

    public Integer total = null;

    /**
     * Option holder for addBuffer, with the same null-returning instance() and flush setter as the
     * other holders.
     */
    public static class DeflateCallAddBufferParams {
        public static DeflateCallAddBufferParams instance() {
            return null;
        }

        public DeflateCallAddBufferParams flush(Integer flush) {
            return null;
        }
    }

    /**
     * Buffer the [buffer]
     */
    public void addBuffer(InputStream buffer, DeflateCallAddBufferParams namedParams) {}

    /**
     * Buffer the [buffer]
     */
    public void addBuffer(InputStream buffer) {}

    /**
     * Option holder for addBytes; a chain such as instance().flush(x) returns null for any x.
     */
    public static class DeflateCallAddBytesParams {
        public static DeflateCallAddBytesParams instance() {
            return null;
        }

        public DeflateCallAddBytesParams flush(Integer flush) {
            return null;
        }
    }

    /**
     * Buffer the [bytes]
     */
    public void addBytes(List<Integer> bytes, DeflateCallAddBytesParams namedParams) {}

    /**
     * Buffer the [bytes]
     */
    public void addBytes(List<Integer> bytes) {}

    /**
     * Returns null; it reads no buffered input or instance field.
     */
    public List<Integer> getBytes() {
        return null;
    }

    /**
     * finish, setDataType and biFlush all have empty bodies, so calling them in any order changes
     * nothing.
     */
    public void finish() {}

    public void setDataType() {}

    public void biFlush() {}

    /**
     * Get the compressed output.
     */
    public List<Integer> takeBytes() {
        // Returns null even after addBytes or finish have been called.
        return null;
    }
}
