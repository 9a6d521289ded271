/*
 * Mirrors Dart's Float32List as a dart_core List of Double, with no members of its own.
 */
package com.taldevia.flutter.dart.dart_typed_data;

import com.taldevia.flutter.dart.dart_core.List;

public class Float32List extends List<Double> {
    protected Float32List() {
    }
}
