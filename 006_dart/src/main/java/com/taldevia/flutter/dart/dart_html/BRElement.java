/*
 * An HtmlElement subtype that adds no fields or methods of its own.
 */
package com.taldevia.flutter.dart.dart_html;

public class BRElement extends HtmlElement {}
