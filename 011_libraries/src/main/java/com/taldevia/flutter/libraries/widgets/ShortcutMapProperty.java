/*
 * Describes a diagnostics property whose value is a key-set-to-intent map, with an overloaded
 * valueToString and two builder-style parameter classes for optional named arguments. Every
 * constructor ignores its arguments and every method returns null, so neither the name nor the map
 * passed in is kept by this class. The protected no-argument constructor lets subclasses be built
 * without a name or value.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class ShortcutMapProperty extends DiagnosticsProperty<Map<LogicalKeySet, Intent>> {
    public ShortcutMapProperty(
        String name,
        Map<LogicalKeySet, Intent> value,
        ShortcutMapPropertyCreateParams namedParams
        ) {}
    public ShortcutMapProperty(String name, Map<LogicalKeySet, Intent> value) {}

    protected ShortcutMapProperty() {}

    /**
     * Overload taking a parent text-tree configuration; it returns null whatever the argument, the
     * same as the override below.
     */
    public String valueToString(ShortcutMapPropertyCallValueToStringParams namedParams) {
        return null;
    }

    @Override
    public String valueToString() {
        return null;
    }

    /**
     * parentConfiguration returns null rather than the builder, so its result cannot be chained.
     */
    public static class ShortcutMapPropertyCallValueToStringParams {
        public static ShortcutMapPropertyCallValueToStringParams instance() {
            return null;
        }

        public ShortcutMapPropertyCallValueToStringParams parentConfiguration(
            TextTreeConfiguration parentConfiguration) {
            return null;
        }
    }

    /**
     * Each setter returns null instead of this, so a chain such as
     * instance().showName(true).level(x) throws a NullPointerException at the second call.
     */
    public static class ShortcutMapPropertyCreateParams {
        public static ShortcutMapPropertyCreateParams instance() {
            return null;
        }

        public ShortcutMapPropertyCreateParams showName(Boolean showName) {
            return null;
        }

        public ShortcutMapPropertyCreateParams defaultValue(Object defaultValue) {
            return null;
        }

        public ShortcutMapPropertyCreateParams level(DiagnosticLevel level) {
            return null;
        }

        public ShortcutMapPropertyCreateParams description(String description) {
            return null;
        }
    }
}
