/*
 * Single-method callback interface taking a RenderObject; usable as a lambda or method reference.
 */
package com.taldevia.flutter.libraries.rendering;

public interface ProfilePaintCallback {
    void typedef_callback(RenderObject renderObject);
}
