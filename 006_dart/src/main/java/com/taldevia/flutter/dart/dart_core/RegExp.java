/*
 * Extends Pattern with a source String and four Boolean flags supplied through RegExpCreateParams,
 * built with instance() and chained multiLine, caseSensitive, unicode and dotAll calls.
 * firstMatch, hasMatch and stringMatch sit beside a static escape. All of them return null, and
 * the flag fields stay null.
 */
package com.taldevia.flutter.dart.dart_core;

public class RegExp extends Pattern {

    public static class RegExpCreateParams {

        public static RegExpCreateParams instance() {
            return null;
        }

        public RegExpCreateParams multiLine(final Boolean multiLine) {
            return null;
        }

        public RegExpCreateParams caseSensitive(final Boolean caseSensitive) {
            return null;
        }

        public RegExpCreateParams unicode(final Boolean unicode) {
            return null;
        }

        public RegExpCreateParams dotAll(final Boolean dotAll) {
            return null;
        }

    }

    public RegExp(final String source, final RegExpCreateParams namedArgs) {

    }

    public RegExp(final String source) {

    }

    protected RegExp() {

    }

    public static String escape(final String text) {
        return null;
    }

    public RegExpMatch firstMatch(final String input) {
        return null;
    }

    public Boolean hasMatch(final String input) {
        return null;
    }

    public Boolean isCaseSensitive = null;

    public Boolean isDotAll = null;

    public Boolean isMultiLine = null;

    public Boolean isUnicode = null;

    /**
     * This field is a String, whereas Match's field of the same name holds a Pattern.
     */
    public String pattern = null;

    public String stringMatch(final String input) {
        return null;
    }

}
