/*
 * An HtmlElement subtype adding two public fields, disabled and label, both null until assigned.
 */
package com.taldevia.flutter.dart.dart_html;

public class OptGroupElement extends HtmlElement {

    public Boolean disabled = null;

    public String label = null;
}
