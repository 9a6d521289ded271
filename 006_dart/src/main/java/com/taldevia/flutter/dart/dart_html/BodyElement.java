/*
 * Mirrors Dart's BodyElement under HtmlElement, with a protected constructor and no members.
 */
package com.taldevia.flutter.dart.dart_html;

public class BodyElement extends HtmlElement {
    protected BodyElement() {
    }
}
