/*
 * Exposes one fonts field of type FontFaceSet, null at start.
 */
package com.taldevia.flutter.dart.dart_html;

public class FontFaceSource {
    public FontFaceSet fonts = null;

    protected FontFaceSource() {
    }
}
