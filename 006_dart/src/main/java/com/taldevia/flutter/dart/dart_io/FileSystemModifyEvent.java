/*
 * Modify-event subtype that adds a contentChanged flag, null initially; its toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

public class FileSystemModifyEvent extends FileSystemEvent
{
    public Boolean contentChanged = null;

    protected FileSystemModifyEvent()
    {
    }

    @Override
    public String toString()
    {
        return null;
    }
}
