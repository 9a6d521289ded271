/*
 * Generic base for supplying a resource of type T per Locale, through isSupported, load returning
 * a Future of T, and shouldReload against a previous delegate of the same T. Each of these and
 * toString returns null, and type starts null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Locale;

public class LocalizationsDelegate<T> {
    public java.lang.Boolean isSupported(Locale locale) {
        return null;
    }
    public com.taldevia.flutter.dart.dart_async.Future<T> load(Locale locale) {
        return null;
    }
    public java.lang.Boolean shouldReload(LocalizationsDelegate<T> old) {
        return null;
    }
    @Override
    public java.lang.String toString() {
        return null;
    }
    public com.taldevia.flutter.dart.dart_core.Type type = null;
}
