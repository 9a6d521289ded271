/*
 * An HtmlElement subtype adding name and value string fields, both null when constructed.
 */
package com.taldevia.flutter.dart.dart_html;

public class ParamElement extends HtmlElement {

    public String name = null;

    public String value = null;
}
