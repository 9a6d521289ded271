/*
 * An HtmlElement subtype holding link and URL-part properties as null-initialized Strings, with a
 * nested parameter class passed to one constructor.
 */
package com.taldevia.flutter.dart.dart_html;

public class AnchorElement extends HtmlElement {
    /**
     * Builder-shaped argument holder whose href returns its own type; the static instance and href
     * each return null.
     */
    public static class AnchorElementCreateParams {
        public static AnchorElementCreateParams instance() { return null; }
        public AnchorElementCreateParams href(String href) { return null; }
    }


    /**
     * Empty body: the href in namedParams is not copied into the href field.
     */
    public AnchorElement(AnchorElementCreateParams namedParams) {}
    public AnchorElement() {}

    public String download = null;
    public String hash = null;
    public String host = null;
    public String hostname = null;
    public String href = null;
    public String hreflang = null;
    public String origin = null;
    public String password = null;
    public String pathname = null;
    public String port = null;
    public String protocol = null;
    public String referrerPolicy = null;
    public String rel = null;
    public String search = null;
    public String target = null;
    public String type = null;
    public String username = null;
    /**
     * toString returns null rather than href or any other field's value.
     */
    @Override
    public String toString() { return null; }
}
