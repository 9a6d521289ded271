/*
 * HTML element subclass that adds no members to HtmlElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class DivElement extends HtmlElement {
}
