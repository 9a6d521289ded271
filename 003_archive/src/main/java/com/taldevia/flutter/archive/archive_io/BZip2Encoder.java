/*
 * Declares static Integer fields, all null, two instance fields holding an InputStream and a
 * Bz2BitWriter, both null, and one encode method. encode returns null for any list and touches
 * neither instance field, so input and bw stay null after a call.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class BZip2Encoder {

    public static Integer BZ_RUNA = null;

    public static Integer BZ_RUNB = null;

    public static Integer BZ_MAX_ALPHA_SIZE = null;

    public static Integer BZ_N_GROUPS = null;

    public static Integer BZ_G_SIZE = null;

    public static Integer BZ_N_ITERS = null;

    public static Integer BZ_MAX_SELECTORS = null;

    public static Integer BZ_N_OVERSHOOT = null;

    public static Integer BZ_N_SHELL = null;

    public static Integer BZ_N_QSORT = null;

    public static Integer BZ_N_RADIX = null;

    public static Integer BZ_LESSER_ICOST = null;

    public static Integer BZ_GREATER_ICOST = null;

    public InputStream input = null;

    public Bz2BitWriter bw = null;

    /**
     * Encode (compress) the provided [List<Integer>] of bytes.
     */
    public List<Integer> encode(List<Integer> data) {
        return null;
    }
}
