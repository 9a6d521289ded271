/*
 * Has no members and a protected constructor, so only this package or subclasses can create
 * instances.
 */
package com.taldevia.flutter.dart.dart_ui;

public class TransformEngineLayer {
    protected TransformEngineLayer() {
    }
}
