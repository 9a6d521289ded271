/*
 * Single-method interface that chooses one Locale from a preferred list and the supported locales,
 * so a lambda can implement it.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Locale;

public interface LocaleListResolutionCallback {
    Locale typedef_callback(List<Locale> locales, com.taldevia.flutter.dart.dart_core.Iterable<Locale> supportedLocales);
}
