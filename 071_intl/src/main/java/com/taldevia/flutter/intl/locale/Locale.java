/*
 * Declares a static factory that builds an intl Locale from language, script and country subtags
 * passed through a nested params holder. instance(), the three setters and fromSubtags all return
 * null.
 */
package com.taldevia.flutter.intl.locale;

/**
 * The locale of the intl package (package:intl/locale.dart), not the one of dart:ui.
 */
public class Locale {

    public static class LocaleCallFromSubtagsParams {
        public static LocaleCallFromSubtagsParams instance() {
            return null;
        }

        public LocaleCallFromSubtagsParams languageCode(String languageCode) {
            return null;
        }

        public LocaleCallFromSubtagsParams scriptCode(String scriptCode) {
            return null;
        }

        public LocaleCallFromSubtagsParams countryCode(String countryCode) {
            return null;
        }
    }

    /**
     * Takes no positional argument; all three subtags come from the holder.
     */
    public static Locale fromSubtags(LocaleCallFromSubtagsParams namedParams) {
        return null;
    }
}
