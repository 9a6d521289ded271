/*
 * Adds a cite string, initially null, to HtmlElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class QuoteElement extends HtmlElement {

    public String cite = null;

    public QuoteElement() {}
}
