/*
 * Static factory methods return Elements, one per named tag, plus tag for arbitrary names and html
 * for parsing markup. Every method returns null, so callers must check the result before setting
 * fields or calling methods on it. The nested params class holds validator and treeSanitizer
 * options for html, and its own methods also return null.
 */
package com.taldevia.flutter.dart.dart_html;

public class ElementFactory {
    public static Element a() {
        return null;
    }
    public static Element article() {
        return null;
    }
    public static Element aside() {
        return null;
    }
    public static Element audio() {
        return null;
    }
    public static Element br() {
        return null;
    }
    public static Element canvas() {
        return null;
    }

    /**
     * Returns null like the tag-named factories, and takes no arguments.
     */
    public static Element created() {
        return null;
    }

    public static Element div() {
        return null;
    }

    public static Element footer() {
        return null;
    }

    public static Element header() {
        return null;
    }

    public static Element hr() {
        return null;
    }

    /**
     * The params overload carries validator and treeSanitizer. The one-argument overload below
     * omits them, and both return null.
     */
    public static Element html(String html, ElementCreateHtmlParams namedParams) {
        return null;
    }

    /**
     * instance() returns null, so ElementCreateHtmlParams.instance().validator(v) throws
     * NullPointerException. The setters return null as well.
     */
    public static class ElementCreateHtmlParams {
        public static ElementCreateHtmlParams instance() {
            return null;
        }

        public ElementCreateHtmlParams validator(NodeValidator validator) {
            return null;
        }

        public ElementCreateHtmlParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
            return null;
        }
    }

    public static Element html(String html) {
        return null;
    }

    public static Element iframe() {
        return null;
    }
    public static Element img() {
        return null;
    }
    public static Element li() {
        return null;
    }
    public static Element nav() {
        return null;
    }
    public static Element ol() {
        return null;
    }
    public static Element option() {
        return null;
    }
    public static Element p() {
        return null;
    }

    public static Element pre() {
        return null;
    }

    public static Element section() {
        return null;
    }

    public static Element select() {
        return null;
    }

    public static Element span() {
        return null;
    }
    public static Element svg() {
        return null;
    }

    public static Element table() {
        return null;
    }
    /**
     * typeExtension is the extra argument over the one-argument overload. Both return null for any
     * input.
     */
    public static Element tag(String tag, String typeExtension) {
        return null;
    }

    public static Element tag(String tag) {
        return null;
    }

    public static Element td() {
        return null;
    }

    public static Element textarea() {
        return null;
    }

    public static Element th() {
        return null;
    }

    public static Element tr() {
        return null;
    }

    public static Element ul() {
        return null;
    }

    public static Element video() {
        return null;
    }
}
