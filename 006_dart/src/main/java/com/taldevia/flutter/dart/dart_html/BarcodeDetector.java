/*
 * detect takes any dynamic image and returns null rather than a Future of results.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class BarcodeDetector {
    public Future<List> detect(dynamic image) { return null; }
}
