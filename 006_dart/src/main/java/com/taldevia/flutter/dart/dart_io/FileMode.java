/*
 * Open modes as ten static FileMode fields in camelCase and upper-case pairs, all null. Because
 * each is null, any two compare equal with ==: for example, READ == APPEND is true, and calling a
 * method on any of them throws NullPointerException.
 */
package com.taldevia.flutter.dart.dart_io;

public class FileMode
{
    protected FileMode()
    {
    }

    public static FileMode READ = null;

    public static FileMode read = null;

    public static FileMode WRITE = null;

    public static FileMode write = null;

    public static FileMode APPEND = null;

    public static FileMode append = null;

    public static FileMode WRITE_ONLY = null;

    public static FileMode writeOnly = null;

    public static FileMode WRITE_ONLY_APPEND = null;

    public static FileMode writeOnlyAppend = null;
}
