/*
 * Holds a static override entry point that yields a Localizations, and a builder whose options are
 * those of LocalizationsCreateParams plus a BuildContext. Both override overloads ignore their
 * input and return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.foundation.Key;

public class LocalizationsFactory {
    public static Localizations override(LocalizationsCreateOverrideParams namedParams) {
        return null;
    }
    public static Localizations override() {
        return null;
    }
    public static class _LocalizationsState {
    }
    public static class LocalizationsCreateOverrideParams {
        public static LocalizationsCreateOverrideParams instance() {
            return null;
        }
        public LocalizationsCreateOverrideParams key(Key key) {
            return null;
        }
        /**
         * This is the one option that LocalizationsCreateParams lacks. The other four setters
         * match that builder's key, locale, delegates and child.
         */
        public LocalizationsCreateOverrideParams context(BuildContext context) {
            return null;
        }
        public LocalizationsCreateOverrideParams locale(Locale locale) {
            return null;
        }
        public LocalizationsCreateOverrideParams delegates(List<? extends LocalizationsDelegate> delegates) {
            return null;
        }
        public LocalizationsCreateOverrideParams child(Widget child) {
            return null;
        }
    }
}
