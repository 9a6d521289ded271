/*
 * Declares a DiagnosticsProperty subtype for a value of T, with defaultValue and level options and
 * its own valueToString overloads. Its valueToString parameter class differs from the one in
 * DiagnosticsProperty, so the one-argument form overloads while the no-argument form overrides.
 */
package com.taldevia.flutter.libraries.foundation;

public class EnumProperty<T> extends DiagnosticsProperty<T> {

    public static class EnumPropertyCreateParams<T> {
        public static <T> EnumPropertyCreateParams<T> instance() {
            return null;
        }

        public EnumPropertyCreateParams<T> defaultValue(Object defaultValue) {
            return null;
        }

        public EnumPropertyCreateParams<T> level(DiagnosticLevel level) {
            return null;
        }
    }

    public EnumProperty(String name, T value, EnumPropertyCreateParams<T> namedParams) {
        // The explicit super() runs the protected DiagnosticsProperty constructor that the other
        // constructors reach implicitly; name and value are not stored.
        super();
    }

    public EnumProperty(String name, T value) {
    }

    protected EnumProperty() {
    }

    public static class EnumPropertyCallValueToStringParams<T> {
        public static <T> EnumPropertyCallValueToStringParams<T> instance() {
            return null;
        }
        public EnumPropertyCallValueToStringParams<T> parentConfiguration(TextTreeConfiguration parentConfiguration) {
            return null;
        }
    }

    public String valueToString(EnumPropertyCallValueToStringParams<T> namedParams) {
        return null;
    }

    @Override
    public String valueToString() {
        return null;
    }
}
