/*
 * Holds two public static Integer fields, both initialised to null.
 */
package com.taldevia.flutter.archive.archive;

public class Static_archive_archive {

    public static Integer BIG_ENDIAN = null;

    public static Integer LITTLE_ENDIAN = null;
}
