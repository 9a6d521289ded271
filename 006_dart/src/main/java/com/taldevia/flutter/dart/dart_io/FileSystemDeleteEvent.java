/*
 * FileSystemEvent subtype for deletion events; its toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class FileSystemDeleteEvent extends FileSystemEvent
{
    protected FileSystemDeleteEvent()
    {
    }

    @Override
    public String toString()
    {
        return null;
    }
}
