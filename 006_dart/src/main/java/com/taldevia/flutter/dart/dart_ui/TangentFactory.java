/*
 * Creates a Tangent from a position and an angle instead of a vector.
 */
package com.taldevia.flutter.dart.dart_ui;

public class TangentFactory {
    public static Tangent fromAngle(Offset position, Double angle) {
        return null;
    }
}
