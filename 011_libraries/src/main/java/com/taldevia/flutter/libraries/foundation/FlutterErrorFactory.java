/*
 * Static factory declaring how a FlutterError is built from a list of diagnostics nodes.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

public class FlutterErrorFactory {
public static FlutterError fromParts(List<DiagnosticsNode> diagnostics) {
  return null;
}
}
