/*
 * FileSystemEvent subtype for creation events; its toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class FileSystemCreateEvent extends FileSystemEvent
{
    protected FileSystemCreateEvent()
    {
    }

    @Override
    public String toString()
    {
        return null;
    }
}
