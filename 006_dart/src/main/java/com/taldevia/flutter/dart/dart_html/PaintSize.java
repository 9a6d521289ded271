/*
 * Holds height and width as boxed Number fields that start null; the constructor is protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class PaintSize {

    protected PaintSize() {
    }

    public Number height = null;

    public Number width = null;
}
