package com.taldevia.lang;

import com.taldevia.lang.flutter.taldevia.annotation.DartIgnore;

import java.util.Locale;

@DartIgnore
public class JavaLocaleInterface {
    /**
     * The locale for a language tag such as "en" or "fr-FR".
     */
    public Locale getLocale(String aLanguageTag) {
        return Locale.forLanguageTag(aLanguageTag);
    }
}
