/*
 * Defines a generic diagnostics node holding a typed value of T plus display options such as
 * ifNull, ifEmpty, defaultValue, tooltip and wrapping flags. It overrides the child, property,
 * description and JSON accessors of DiagnosticsNode and adds valueToString. Each of these has a
 * no-argument form and a form taking a nested parameter class. Option setters return their own
 * class type. All methods and instance factories return null, and constructors assign no field, so
 * the name, value and options passed in are not stored.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.Type;

public class DiagnosticsProperty<T> extends DiagnosticsNode {

    public static class DiagnosticsPropertyCreateParams<T> {
        public static <T> DiagnosticsPropertyCreateParams<T> instance() {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> description(String description) {
            return null;
        }
        public DiagnosticsPropertyCreateParams<T> ifNull(String ifNull) {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> ifEmpty(String ifEmpty) {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> showName(Boolean showName) {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> showSeparator(Boolean showSeparator) {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> defaultValue(Object defaultValue) {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> tooltip(String tooltip) {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> missingIfNull(Boolean missingIfNull) {
            return null;
        }
        public DiagnosticsPropertyCreateParams<T> linePrefix(String linePrefix) {
            return null;
        }
        public DiagnosticsPropertyCreateParams<T> expandableValue(Boolean expandableValue) {
            return null;
        }
        public DiagnosticsPropertyCreateParams<T> allowWrap(Boolean allowWrap) {
            return null;
        }
        public DiagnosticsPropertyCreateParams<T> allowNameWrap(Boolean allowNameWrap) {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> style(DiagnosticsTreeStyle style) {
            return null;
        }

        public DiagnosticsPropertyCreateParams<T> level(DiagnosticLevel level) {
            return null;
        }

    }

    /**
     * value is typed T and hides the Object-typed value of DiagnosticsNode; a DiagnosticsNode
     * reference reads the other field, which stays null.
     */
    public T value = null;
    public Object exception = null;
    public Type propertyType = null;
    public Object defaultValue = null;
    public String tooltip = null;
    public String ifNull = null;
    public String ifEmpty = null;
    public Boolean missingIfNull = null;
    // Should the property be highlighted as an expandable value.
    public Boolean expandableValue = null;
    // If the description of the property should be wrapped as it overflows.
    public Boolean allowWrap = null;
    public Boolean allowNameWrap = null;
    /**
     * allowWrap, allowNameWrap and level also hide the DiagnosticsNode fields of the same names,
     * so a write through one type is not seen through the other.
     */
    public DiagnosticLevel level = null;

    /**
     * Neither name nor value is stored, and name is not passed on; the no-argument DiagnosticsNode
     * constructor runs implicitly.
     */
    public DiagnosticsProperty(String name, T value, DiagnosticsPropertyCreateParams<T> namedParams) {
    }

    public DiagnosticsProperty(String name, T value) {
    }

    /**
     * This protected no-argument constructor is the one that subclass constructors such as those
     * of DoubleProperty and EnumProperty reach, without a name or value.
     */
    protected DiagnosticsProperty() {
    }

    @Override
    public List<DiagnosticsNode> getChildren() {
        return null;
    }

    @Override
    public List<DiagnosticsNode> getProperties() {
        return null;
    }

    public static class DiagnosticsPropertyCallToDescriptionParams<T> {
        public static <T> DiagnosticsPropertyCallToDescriptionParams<T> instance() {
            return null;
        }
        public DiagnosticsPropertyCallToDescriptionParams<T> parentConfiguration(TextTreeConfiguration parentConfiguration) {
            return null;
        }

    }

    public String toDescription(DiagnosticsPropertyCallToDescriptionParams<T> namedParams) {
        return null;
    }

    @Override
    public String toDescription() {
        return null;
    }

    @Override
    public Map<String,Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {
        return null;
    }

    public static class DiagnosticsPropertyCallValueToStringParams<T> {
        public static <T> DiagnosticsPropertyCallValueToStringParams<T> instance() {
            return null;
        }
        public DiagnosticsPropertyCallValueToStringParams<T> parentConfiguration(TextTreeConfiguration parentConfiguration) {
            return null;
        }
    }

    /**
     * valueToString is new at this level; EnumProperty overrides the no-argument form.
     */
    public String valueToString(DiagnosticsPropertyCallValueToStringParams<T> namedParams) {
        return null;
    }

    public String valueToString() {
        return null;
    }

}
