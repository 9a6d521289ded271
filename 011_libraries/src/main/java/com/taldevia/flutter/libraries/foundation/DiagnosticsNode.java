/*
 * Defines the base type of the diagnostics tree. A node carries a name, style, display flags,
 * level and a value, plus accessors for child and property nodes. It also renders text through
 * toDescription, toString and toStringDeep, and JSON through toJsonMap and the static toJsonList
 * over a node list. Options for the constructor and the rendering methods come through nested
 * parameter classes whose setters return their own class type; all of these return null.
 * Constructors assign no field, so every public field keeps its null initial value, and every
 * method here returns null.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class DiagnosticsNode {

    public static class DiagnosticsNodeCreateParams {
        public static DiagnosticsNodeCreateParams instance() {
            return null;
        }
        public DiagnosticsNodeCreateParams name(String name) {
            return null;
        }

        public DiagnosticsNodeCreateParams style(DiagnosticsTreeStyle style) {
            return null;
        }


        public DiagnosticsNodeCreateParams showName(Boolean showName) {
            return null;
        }

        public DiagnosticsNodeCreateParams showSeparator(Boolean showSeparator) {
            return null;
        }

        public DiagnosticsNodeCreateParams linePrefix(String linePrefix) {
            return null;
        }
    }

    /**
     * All fields are public and mutable, so subclasses and callers set them directly.
     * DiagnosticsBlock and DiagnosticsProperty declare same-named fields that hide some of these.
     */
    public Object value = null;
    public String name = null;
    public DiagnosticsTreeStyle style = null;
    public Boolean showName = null;
    public Boolean showSeparator = null;
    public String linePrefix = null;
    public Boolean allowTruncate = null;
    public String emptyBodyDescription = null;
    public Boolean allowWrap = null;
    public Boolean allowNameWrap = null;
    public DiagnosticLevel level = null;


    public DiagnosticsNode(DiagnosticsNodeCreateParams namedParams) {
    }

    public DiagnosticsNode() {
    }

    /**
     * Subclasses override both accessors; callers reading the result must cope with null, which is
     * what these return.
     */
    public List<DiagnosticsNode> getChildren() {
        return null;
    }

    public List<DiagnosticsNode> getProperties() {
        return null;
    }

    public TextTreeConfiguration textTreeConfiguration = null;

    /**
     * The result is a boxed Boolean; unboxing the null value this returns throws
     * NullPointerException.
     */
    public Boolean isFiltered(DiagnosticLevel minLevel) {
        return null;
    }

    public static class DiagnosticsNodeCallToDescriptionParams {
        public static DiagnosticsNodeCallToDescriptionParams instance() {
            return null;
        }
        public DiagnosticsNodeCallToDescriptionParams parentConfiguration(TextTreeConfiguration parentConfiguration) {
            return null;
        }

    }

    public String toDescription(DiagnosticsNodeCallToDescriptionParams namedParams) {
        return null;
    }

    public String toDescription() {
        return null;
    }

    public Map<String,Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {
        return null;
    }

    public static class DiagnosticsNodeCallToStringParams {
        public static DiagnosticsNodeCallToStringParams instance() {
            return null;
        }
        public DiagnosticsNodeCallToStringParams parentConfiguration(TextTreeConfiguration parentConfiguration) {
            return null;
        }
        public DiagnosticsNodeCallToStringParams minLevel(DiagnosticLevel minLevel) {
            return null;
        }
    }

    /**
     * The toString parameter class takes parentConfiguration and minLevel; the toStringDeep
     * parameter class adds the prefixLineOne and prefixOtherLines options.
     */
    public String toString(DiagnosticsNodeCallToStringParams namedParams) {
        return null;
    }

    @Override
    public String toString() {
        return null;
    }

    public static class DiagnosticsNodeCallToStringDeepParams {
        public static DiagnosticsNodeCallToStringDeepParams instance() {
            return null;
        }
        public DiagnosticsNodeCallToStringDeepParams prefixLineOne(String prefixLineOne) {
            return null;
        }
        public DiagnosticsNodeCallToStringDeepParams prefixOtherLines(String prefixOtherLines) {
            return null;
        }
        public DiagnosticsNodeCallToStringDeepParams parentConfiguration(TextTreeConfiguration parentConfiguration) {
            return null;
        }
        public DiagnosticsNodeCallToStringDeepParams minLevel(DiagnosticLevel minLevel) {
            return null;
        }
    }

    public String toStringDeep(DiagnosticsNodeCallToStringDeepParams namedParams) {
        return null;
    }

    public String toStringDeep() {
        return null;
    }

    /**
     * Static, so it needs no receiver; it takes the nodes, their parent and a serialization
     * delegate, and returns null.
     */
    public static List<Map<String, Object>> toJsonList(
            List<DiagnosticsNode> nodes,
            DiagnosticsNode parent,
            DiagnosticsSerializationDelegate delegate
    ) {
        return null;
    }
}
