/*
 * An HtmlElement subtype with href and target Strings, both initially null.
 */
package com.taldevia.flutter.dart.dart_html;

public class BaseElement extends HtmlElement {
    public String href = null;
    public String target = null;
}
