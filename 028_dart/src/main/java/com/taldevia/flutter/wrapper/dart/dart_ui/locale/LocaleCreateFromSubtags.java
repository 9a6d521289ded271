/*
 * Builds a Locale from up to three subtag strings, language, script and country, each set by its
 * own chained setter. All three travel to fromSubtags inside one parameter object, so any left
 * unset is passed as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.locale;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.LocaleFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link LocaleFactory.fromSubtags}
 */
public class LocaleCreateFromSubtags implements IWrapper<Locale> {

    private String _languageCode = null;
    private String _scriptCode = null;
    private String _countryCode = null;

    public LocaleCreateFromSubtags languageCode(String param) {
        this._languageCode = param;
        return this;
    }

    public LocaleCreateFromSubtags scriptCode(String param) {
        this._scriptCode = param;
        return this;
    }

    public LocaleCreateFromSubtags countryCode(String param) {
        this._countryCode = param;
        return this;
    }

    /**
     * Calls {@link LocaleFactory.fromSubtags} and returns a result of type {@link: Locale}.
     */
    @Override
    public Locale build() {
        // Each build call runs the factory again with the current fields, so one builder can
        // produce several locales as the setters change between calls.
        return LocaleFactory.fromSubtags(
                LocaleFactory.LocaleCreateFromSubtagsParams
                        .instance()
                        .languageCode(this._languageCode)
                        .scriptCode(this._scriptCode)
                        .countryCode(this._countryCode)
        );
    }
}
