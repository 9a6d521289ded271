package com.taldevia.flutter.dart.dart_html;

/**
 * HTML table caption element.
 *
 * The HTML &lt;caption&gt; element specifies the caption (or title) of a
 * table.
 */
public class TableCaptionElement extends HtmlElement {
}
