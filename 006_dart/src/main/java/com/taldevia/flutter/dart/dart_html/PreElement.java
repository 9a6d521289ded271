/*
 * PreElement has a public no-argument constructor and adds nothing to HtmlElement.
 */
package com.taldevia.flutter.dart.dart_html;

public class PreElement extends HtmlElement {

    public PreElement() {}
}
