/*
 * Groups three static List<Integer> fields and one static Integer field, all starting as null,
 * with two static methods that take Integer arguments and return null for any input.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class BZip2 {

    public static List<Integer> COMPRESSED_MAGIC = null;

    public static List<Integer> EOS_MAGIC = null;

    public static List<Integer> BZH_SIGNATURE = null;

    public static Integer HDR_0 = null;

    public static Integer updateCrc(Integer value, Integer crc) {
        return null;
    }

    public static Integer finalizeCrc(Integer crc) {
        return null;
    }
}
