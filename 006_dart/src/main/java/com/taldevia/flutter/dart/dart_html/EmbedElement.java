/*
 * Holds an embed element's size, name, source and type as strings, each starting null; height and
 * width are text, not numbers.
 */
package com.taldevia.flutter.dart.dart_html;

/**
 * Embedded media element.
 */
public class EmbedElement extends HtmlElement {
    public String height = null;
    public String name = null;
    public String src = null;
    public String type = null;
    public String width = null;
}
