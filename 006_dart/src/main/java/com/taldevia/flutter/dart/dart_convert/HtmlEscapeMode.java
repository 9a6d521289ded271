/*
 * Holds four Boolean flags (escapeLtGt, escapeQuot, escapeApos, escapeSlash) plus a name, which
 * can be set through a builder passed to the constructor. Neither constructor reads anything, so
 * the instance flags stay null. The four static fields unknown, element, attribute and sqAttribute
 * also start null, and toString returns null.
 */
package com.taldevia.flutter.dart.dart_convert;

public class HtmlEscapeMode {

    /**
     * Builder whose setters cover name and the four flags. Each setter, like instance(), returns
     * null.
     */
    public static class HtmlEscapeModeCreateParams {
        public static HtmlEscapeModeCreateParams instance() {
            return null;
        }

        public HtmlEscapeModeCreateParams name(String name) {
            return null;
        }

        public HtmlEscapeModeCreateParams escapeLtGt(Boolean escapeLtGt) {
            return null;
        }

        public HtmlEscapeModeCreateParams escapeQuot(Boolean escapeQuot) {
            return null;
        }

        public HtmlEscapeModeCreateParams escapeApos(Boolean escapeApos) {
            return null;
        }

        public HtmlEscapeModeCreateParams escapeSlash(Boolean escapeSlash) {
            return null;
        }
    }

    public HtmlEscapeMode(HtmlEscapeModeCreateParams namedParams) {
    }

    public HtmlEscapeMode() {
    }

    /**
     * Shared static fields, initialised to null. Any assignment is seen by every user of the
     * class.
     */
    static public HtmlEscapeMode unknown = null;
    static public HtmlEscapeMode element = null;
    static public HtmlEscapeMode attribute = null;
    static public HtmlEscapeMode sqAttribute = null;

    /**
     * Boxed Boolean, so null is a third state besides true and false. Unboxing a null flag into
     * boolean throws NullPointerException.
     */
    public Boolean escapeLtGt = null;
    public Boolean escapeQuot = null;
    public Boolean escapeApos = null;
    public Boolean escapeSlash = null;

    @Override
    public String toString() {
        return null;
    }
}
