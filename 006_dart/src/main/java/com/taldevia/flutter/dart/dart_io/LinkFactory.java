/*
 * Static factories that make a Link from a raw byte path or a Uri; both return null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class LinkFactory {
   public static Link fromRawPath(Uint8List rawPath) { return null; }
   public static Link fromUri(Uri uri) { return null; }
}
