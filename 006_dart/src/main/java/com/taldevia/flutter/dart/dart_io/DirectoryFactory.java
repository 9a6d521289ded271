/*
 * Static factories for a Directory from raw path bytes or a Uri; both return null for any
 * argument.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class DirectoryFactory
{
    public static Directory fromRawPath(Uint8List path)
    {
        return null;
    }

    public static Directory fromUri(Uri uri)
    {
        return null;
    }
}
