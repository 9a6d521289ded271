/*
 * Single-method interface that chooses a Locale from one requested Locale and the supported
 * locales.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Locale;

public interface LocaleResolutionCallback {
    Locale typedef_callback(Locale locale, com.taldevia.flutter.dart.dart_core.Iterable<Locale> supportedLocales);
}
