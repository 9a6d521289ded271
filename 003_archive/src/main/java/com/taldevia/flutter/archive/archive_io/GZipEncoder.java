package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class GZipEncoder {

    /**
     * Flag and OS constants name the values of gzip header fields; all are static and not final.
     */
    public static Integer DEFLATE = null;

    /**
     * The file is ASCII (text). This is a hint, not a guarantee.
     */
    public static Integer FLAG_TEXT = null;

    /**
     * Extra header fields are present.
     */
    public static Integer FLAG_EXTRA = null;

    /**
     * The file name is present.
     */
    public static Integer FLAG_NAME = null;

    /**
     * The comment is present.
     */
    public static Integer FLAG_COMMENT = null;

    /**
     * A CRC of the header is present.
     */
    public static Integer FLAG_HCRC = null;

    /**
     * File system is FAT (MSDOS/Windows)
     */
    public static Integer OS_FAT = null;

    /**
     * File system is Amiga.
     */
    public static Integer OS_AMIGA = null;

    /**
     * System is VMS
     */
    public static Integer OS_VMS = null;

    /**
     * Unix file system.
     */
    public static Integer OS_UNIX = null;

    /**
     * VM/CMS file system.
     */
    public static Integer OS_VM_CMS = null;

    /**
     * Atari TOS file system.
     */
    public static Integer OS_ATARI_TOS = null;

    /**
     * HPFS file system.
     */
    public static Integer OS_HPFS = null;

    /**
     * Macintosh file system.
     */
    public static Integer OS_MACINTOSH = null;

    /**
     * Z-System file system.
     */
    public static Integer OS_Z_SYSTEM = null;

    /**
     * CP/M file system.
     */
    public static Integer OS_CP_M = null;

    /**
     * TOPS-20 file system.
     */
    public static Integer OS_TOPS_20 = null;

    /**
     * Windows NTFS file system.
     */
    public static Integer OS_NTFS = null;

    /**
     * QDOS file system.
     */
    public static Integer OS_QDOS = null;

    /**
     * Acorn RISCOS file system.
     */
    public static Integer OS_ACORN_RISCOS = null;

    /**
     * Unknown file system.
     */
    public static Integer OS_UNKNOWN = null;

    /**
     * Static and not final; a reassignment would change it for every user of this class.
     */
    public static Integer SIGNATURE = null;

    /**
     * Named options for [encode]; each setter returns the holder, so calls chain from [instance].
     */
    public static class GZipEncoderCallEncodeParams {
        public static GZipEncoderCallEncodeParams instance() {
            return null;
        }

        public GZipEncoderCallEncodeParams level(Integer level) {
            return null;
        }

        /**
         * [output] is dynamic, so a wrong type shows up only at run time.
         */
        public GZipEncoderCallEncodeParams output(dynamic output) {
            return null;
        }
    }

    /**
     * Encode data into a gzip file
     */
    public List<Integer> encode(dynamic data, GZipEncoderCallEncodeParams namedParams) {
        return null;
    }

    /**
     * Encode data into a gzip file
     */
    public List<Integer> encode(dynamic data) {
        return null;
    }
}
