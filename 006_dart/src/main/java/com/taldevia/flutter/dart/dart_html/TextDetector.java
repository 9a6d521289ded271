/*
 * Detects text in an image passed as a dynamic value; detect returns null instead of a Future.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class TextDetector {

  public Future<List> detect(dynamic image) {
    return null;
  }
}
