/*
 * Adds nothing to HtmlElement beyond a protected constructor.
 */
package com.taldevia.flutter.dart.dart_html;

public class PictureElement extends HtmlElement {

    protected PictureElement() {}
}
