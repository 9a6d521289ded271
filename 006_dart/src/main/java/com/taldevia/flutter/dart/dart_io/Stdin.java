/*
 * Declares a standard-input type that is a Stream of Integer lists and also offers blocking reads
 * of one byte or one line; every read method returns null, and the four terminal flags stay null
 * unless assigned.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.dart.dart_core.List;

public class Stdin
    extends Stream<List<Integer>>
{
    public Boolean echoMode;
    public Boolean hasTerminal;
    public Boolean lineMode;
    public Boolean supportsAnsiEscapes;

    public Integer readByteSync()
    {
        return null;
    }

    /**
     * Protected, so only subclasses and classes in this package can create one.
     */
    protected Stdin()
    {
    }

    public String readLineSync()
    {
        return null;
    }

    public String readLineSync(StdinCallReadLineSyncParams namedParams)
    {
        return null;
    }

    public static class StdinCallReadLineSyncParams
    {
        public static StdinCallReadLineSyncParams instance()
        {
            return null;
        }

        public StdinCallReadLineSyncParams encoding(Encoding encoding)
        {
            return null;
        }

        public StdinCallReadLineSyncParams retainNewlines(Boolean retainNewlines)
        {
            return null;
        }
    }
}
