/*
 * Offers static lazy factories that take a property name and a ComputePropertyValueCallback of T
 * and return a DiagnosticsProperty of T. One overload also takes options through
 * DiagnosticsPropertyCreateLazyParams. Both overloads return null and do not call computeValue.
 * The parameter class has every option of DiagnosticsPropertyCreateParams except linePrefix, and
 * each of its setters returns null.
 */
package com.taldevia.flutter.libraries.foundation;

public class DiagnosticsPropertyFactory {

    /**
     * It is generic in T so the option chain carries the same type as the callback and the
     * returned property; defaultValue still takes Object, not T.
     */
    public static class DiagnosticsPropertyCreateLazyParams<T> {
        public static <T> DiagnosticsPropertyCreateLazyParams<T> instance() {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> description(String description) {
            return null;
        }
        public DiagnosticsPropertyCreateLazyParams<T> ifNull(String ifNull) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> ifEmpty(String ifEmpty) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> showName(Boolean showName) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> showSeparator(Boolean showSeparator) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> defaultValue(Object defaultValue) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> tooltip(String tooltip) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> missingIfNull(Boolean missingIfNull) {
            return null;
        }
        public DiagnosticsPropertyCreateLazyParams<T> expandableValue(Boolean expandableValue) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> allowWrap(Boolean allowWrap) {
            return null;
        }
        public DiagnosticsPropertyCreateLazyParams<T> allowNameWrap(Boolean allowNameWrap) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> style(DiagnosticsTreeStyle style) {
            return null;
        }

        public DiagnosticsPropertyCreateLazyParams<T> level(DiagnosticLevel level) {
            return null;
        }

    }


    /**
     * T is inferred per call from computeValue, so passing a callback of String yields a
     * DiagnosticsProperty of String.
     */
    public static <T> DiagnosticsProperty<T> lazy(
            String name,
            ComputePropertyValueCallback<T> computeValue,
            DiagnosticsPropertyCreateLazyParams<T> namedParams
    ) {
        return null;
    }

    public static <T> DiagnosticsProperty<T> lazy(
            String name,
            ComputePropertyValueCallback<T> computeValue
    ) {
        return null;
    }
}
