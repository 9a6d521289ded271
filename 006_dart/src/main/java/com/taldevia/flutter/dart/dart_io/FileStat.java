/*
 * File metadata: two static lookups by path and six public fields for timestamps, type, mode and
 * size. stat, statSync, modeString and toString all return null. The fields start null and no code
 * here assigns them.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.DateTime;

public class FileStat
{
    protected FileStat()
    {
    }

    public static Future<FileStat> stat(String path)
    {
        return null;
    }

    public static FileStat statSync(String path)
    {
        return null;
    }

    public DateTime changed = null;
    public DateTime modified = null;
    public DateTime accessed = null;
    public FileSystemEntityType type = null;
    /**
     * mode and size are boxed Integers, so unboxing either while it is null throws
     * NullPointerException.
     */
    public Integer mode = null;
    public Integer size = null;

    public String modeString()
    {
        return null;
    }

    @Override
    public String toString()
    {
        return null;
    }
}
