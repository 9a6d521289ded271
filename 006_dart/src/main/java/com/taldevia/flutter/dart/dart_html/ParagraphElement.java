/*
 * An HtmlElement subtype that adds no members of its own.
 */
package com.taldevia.flutter.dart.dart_html;

public class ParagraphElement extends HtmlElement {

}
