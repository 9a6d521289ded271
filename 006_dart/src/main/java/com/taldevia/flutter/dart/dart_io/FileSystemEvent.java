/*
 * Event base with Integer kind constants in paired spellings and per-event isDirectory, path and
 * type fields. type is an Integer like the constants, which also match the events parameter of
 * FileSystemEntity.watch. Every constant and field starts null.
 */
package com.taldevia.flutter.dart.dart_io;

public class FileSystemEvent
{
    protected FileSystemEvent()
    {
    }

    public static Integer CREATE = null;

    public static Integer create = null;

    public static Integer MODIFY = null;

    public static Integer modify = null;

    public static Integer MOVE = null;

    public static Integer move = null;

    public static Integer DELETE = null;

    public static Integer delete = null;

    public static Integer ALL = null;

    public static Integer all = null;

    public Boolean isDirectory = null;
    public String path = null;
    public Integer type = null;
}
