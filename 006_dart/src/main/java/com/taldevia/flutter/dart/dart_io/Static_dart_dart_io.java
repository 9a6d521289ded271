/*
 * Groups process-wide values as public static fields with no initializers, each null until other
 * code assigns it, plus sleep and exit, whose empty bodies return at once.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Duration;

public class Static_dart_dart_io {
    public static Stdout stdout;
    public static FileMode APPEND;
    /**
     * GZIP and gzip are distinct fields, as are ZLIB and zlib; assigning one spelling leaves the
     * other null.
     */
    public static GZipCodec GZIP;
    public static GZipCodec gzip;
    public static FileMode READ;
    public static SystemEncoding SYSTEM_ENCODING;
    public static SystemEncoding systemEncoding;
    public static FileMode WRITE;
    public static FileMode WRITE_ONLY;
    public static FileMode WRITE_ONLY_APPEND;
    public static ZLibCodec ZLIB;
    public static ZLibCodec zlib;
    public static Integer exitCode;
    public static Integer pid;
    public static Stdout stderr;
    public static Stdin stdin;

    public static void sleep(Duration duration)
    {
    }

    public static void exit(Integer code)
    {
    }
}
