package com.taldevia.flutter.dart.dart_html;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class DListElement extends HtmlElement{
}
