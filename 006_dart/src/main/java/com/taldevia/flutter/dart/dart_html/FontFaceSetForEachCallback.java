/*
 * Callback receiving a FontFace as both value and key along with the owning FontFaceSet, returning
 * nothing.
 */
package com.taldevia.flutter.dart.dart_html;

public interface FontFaceSetForEachCallback {
    void typedef_callback(FontFace value, FontFace key, FontFaceSet set);
}
