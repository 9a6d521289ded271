/*
 * Entity kinds as eight static fields in paired spellings, plus a toString that returns null. All
 * the fields are null, so a null type compared by == with FILE, DIRECTORY, LINK or NOT_FOUND is
 * equal to each of them.
 */
package com.taldevia.flutter.dart.dart_io;

public class FileSystemEntityType
{
    protected FileSystemEntityType()
    {
    }

    public static FileSystemEntityType FILE = null;

    public static FileSystemEntityType file = null;

    public static FileSystemEntityType DIRECTORY = null;

    public static FileSystemEntityType directory = null;

    public static FileSystemEntityType LINK = null;

    public static FileSystemEntityType link = null;

    public static FileSystemEntityType NOT_FOUND = null;

    public static FileSystemEntityType notFound = null;

    @Override
    public String toString()
    {
        return null;
    }
}
