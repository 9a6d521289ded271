package com.taldevia.flutter.dart.dart_html;

/**
 * HTML document title element.
 *
 * The HTML &lt;title&gt; element defines the document's title that is shown in
 * a browser's title bar or a page's tab.
 */
public class TitleElement extends HtmlElement {
}
