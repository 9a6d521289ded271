/*
 * Declares a StatefulWidget carrying a locale, a list of LocalizationsDelegate and a child. Static
 * methods look up a localized resource by Type, or the active Locale, from a BuildContext.
 * Construction options arrive through LocalizationsCreateParams and lookup options through
 * LocalizationsCallLocaleOfParams. Neither is read, and createState, of and both localeOf
 * overloads return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

public class Localizations extends StatefulWidget {
    public Localizations(LocalizationsCreateParams namedParams) {}
    public Localizations() {}
    @Override
    public com.taldevia.flutter.libraries.widgets.State<? extends Localizations> createState() {
        return null;
    }
    /**
     * T is picked by the caller's assignment target or explicit type argument, and nothing ties it
     * to the Type argument, so the compiler cannot catch a mismatched pair.
     */
    public static <T>T of(com.taldevia.flutter.libraries.widgets.BuildContext context, com.taldevia.flutter.dart.dart_core.Type type) {
        return null;
    }
    public static Locale localeOf(com.taldevia.flutter.libraries.widgets.BuildContext context, LocalizationsCallLocaleOfParams namedParams) {
        return null;
    }
    public static Locale localeOf(com.taldevia.flutter.libraries.widgets.BuildContext context) {
        return null;
    }
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
    public Widget child = null;
    /**
     * Uses the raw LocalizationsDelegate element type, so one list can mix delegates for different
     * resource types. The builder's delegates setter accepts a List of any subtype.
     */
    public List<LocalizationsDelegate> delegates = null;
    public Locale locale = null;
    public static class LocalizationsCreateParams {
        public static LocalizationsCreateParams instance() {
            return null;
        }
        public LocalizationsCreateParams key(Key key) {
            return null;
        }
        public LocalizationsCreateParams locale(Locale locale) {
            return null;
        }
        public LocalizationsCreateParams delegates(List<? extends LocalizationsDelegate> delegates) {
            return null;
        }
        public LocalizationsCreateParams child(Widget child) {
            return null;
        }
    }
    public static class LocalizationsCallLocaleOfParams {
        public static LocalizationsCallLocaleOfParams instance() {
            return null;
        }
        public LocalizationsCallLocaleOfParams nullOk(java.lang.Boolean nullOk) {
            return null;
        }
    }
}
