/*
 * Pairs a position Offset with a vector Offset and an angle; the public constructor takes position
 * and vector.
 */
package com.taldevia.flutter.dart.dart_ui;

public class Tangent {
    protected Tangent() {
    }
    public Offset vector;
    public Double angle;
    public Tangent(Offset position, Offset vector) {
    }
    public Offset position;
}
