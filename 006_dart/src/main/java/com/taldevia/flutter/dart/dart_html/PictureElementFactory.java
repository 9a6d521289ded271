/*
 * created returns null and constructs no PictureElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class PictureElementFactory {

    public static PictureElement created() {
        return null;
    }
}
