/*
 * Exception carrying message, path and OSError fields. None of its four constructors stores its
 * arguments, so the fields stay null, and toString returns null.
 */
package com.taldevia.flutter.dart.dart_io;

/**
 * IOException resolves to this package's type because java.io is not imported.
 */
public class FileSystemException extends IOException
{
    public String message = null;
    public OSError osError = null;
    public String path = null;

    public FileSystemException()
    {
    }

    public FileSystemException(String message)
    {
    }

    public FileSystemException(String message, String path)
    {
    }

    public FileSystemException(String message, String path, OSError osError)
    {
    }

    @Override
    public String toString()
    {
        return null;
    }
}
