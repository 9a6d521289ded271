/*
 * An HtmlElement subtype with alt, coords and shape plus link fields that AnchorElement also
 * declares, all null-initialized Strings.
 */
package com.taldevia.flutter.dart.dart_html;

public class AreaElement extends HtmlElement {
    public String alt = null;
    public String coords = null;
    public String download = null;
    public String hash = null;
    public String host = null;
    public String hostname = null;
    public String href = null;
    public String origin = null;
    public String password = null;
    public String pathname = null;
    public String port = null;
    public String protocol = null;
    public String referrerPolicy = null;
    public String rel = null;
    public String search = null;
    public String shape = null;
    public String target = null;
    public String username = null;
    /**
     * toString returns null, not href or any other field.
     */
    @Override
    public String toString() { return null; }
}
