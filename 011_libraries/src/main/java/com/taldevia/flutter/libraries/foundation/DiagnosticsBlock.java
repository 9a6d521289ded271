/*
 * Declares a diagnostics node type that adds its own value, allowTruncate and level fields and
 * overrides the child, property and description accessors of DiagnosticsNode. Construction options
 * come through a nested parameter class. Each of its methods takes one option and returns the same
 * class type, so calls read as a chained named-argument list; every such method here returns null.
 * The two constructors assign nothing, so all three fields stay null after construction, and each
 * overridden accessor returns null.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

public class DiagnosticsBlock extends DiagnosticsNode {

    public static class DiagnosticsBlockCreateParams {
        public static DiagnosticsBlockCreateParams instance() {
            return null;
        }

        public DiagnosticsBlockCreateParams name(String name) {
            return null;
        }

        public DiagnosticsBlockCreateParams style(DiagnosticsTreeStyle style) {
            return null;
        }

        public DiagnosticsBlockCreateParams showName(Boolean showName) {
            return null;
        }

        public DiagnosticsBlockCreateParams showSeparator(Boolean showSeparator) {
            return null;
        }

        public DiagnosticsBlockCreateParams linePrefix(String linePrefix) {
            return null;
        }

        public DiagnosticsBlockCreateParams value(Object value) {
            return null;
        }

        public DiagnosticsBlockCreateParams description(String description) {
            return null;
        }

        public DiagnosticsBlockCreateParams level(DiagnosticLevel level) {
            return null;
        }

        public DiagnosticsBlockCreateParams allowTruncate(Boolean allowTruncate) {
            return null;
        }

        public DiagnosticsBlockCreateParams children(List<? extends DiagnosticsNode> children) {
            return null;
        }

        public DiagnosticsBlockCreateParams properties(List<? extends DiagnosticsNode> properties) {
            return null;
        }

    }

    /**
     * These fields hide the same-named fields of DiagnosticsNode, so code holding a
     * DiagnosticsNode reference reads the superclass copy, not these.
     */
    public Object value = null;
    public Boolean allowTruncate = null;
    public DiagnosticLevel level = null;
    /**
     * namedParams is not read and no field is set; the no-argument DiagnosticsNode constructor
     * runs implicitly.
     */
    public DiagnosticsBlock(DiagnosticsBlockCreateParams namedParams) {
    }

    public DiagnosticsBlock() {
    }

    @Override
    public List<DiagnosticsNode> getChildren() {
        return null;
    }

    @Override
    public List<DiagnosticsNode> getProperties() {
        return null;
    }

    public static class DiagnosticsBlockCallToDescriptionParams {
        public static DiagnosticsBlockCallToDescriptionParams instance() {
            return null;
        }
        public DiagnosticsBlockCallToDescriptionParams parentConfiguration(TextTreeConfiguration parentConfiguration) {
            return null;
        }

    }

    /**
     * Takes a parentConfiguration option through DiagnosticsBlockCallToDescriptionParams and
     * returns null, as does the no-argument override below.
     */
    public String toDescription(DiagnosticsBlockCallToDescriptionParams namedParams) {
        return null;
    }

    @Override
    public String toDescription() {
        return null;
    }
}
