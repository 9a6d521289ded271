/*
 * HtmlElement subtype adding no members; MenuElementFactory.created declares it as its return
 * type.
 */
package com.taldevia.flutter.dart.dart_html;

public class MenuElement extends HtmlElement {

}
