/*
 * Lock kinds as static FileLock fields in paired camelCase and upper-case names, all eight null.
 * The protected constructor means only this package or a subclass can create instances.
 */
package com.taldevia.flutter.dart.dart_io;

public class FileLock
{
    public static FileLock shared = null;

    public static FileLock SHARED = null;

    public static FileLock blockingShared = null;

    public static FileLock BLOCKING_SHARED = null;

    public static FileLock blockingExclusive = null;

    public static FileLock BLOCKING_EXCLUSIVE = null;

    public static FileLock exclusive = null;

    public static FileLock EXCLUSIVE = null;

    protected FileLock()
    {
    }
}
