/*
 * Static factories for a File from raw path bytes or a Uri; both return null whatever is passed.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class FileFactory
{
    public static File fromRawPath(Uint8List rawPath)
    {
        return null;
    }

    public static File fromUri(Uri uri)
    {
        return null;
    }
}
