package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

/**
 * Holds fromJSON, the counterpart of TextEditingValue.toJSON, as a static method.
 */
public class TextEditingValueFactory {
	/// Creates a new [TextEditingValue] instance from a JSON object.
public static TextEditingValue fromJSON(Map<String, dynamic> encoded) {
    return null;
  }
}
