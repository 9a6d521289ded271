/*
 * Extends Diagnosticable with child description and multi-line rendering. debugDescribeChildren
 * yields the child nodes, and toDiagnosticsNode, toStringDeep and toStringShallow each pair a
 * no-argument form with a form taking a named-parameter holder. toStringDeep's holder takes
 * separate prefixes for the first line and for the other lines plus a minimum level, and
 * toStringShallow's holder takes a joiner string plus a minimum level.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A [Diagnosticable] with default implementations for displaying children.
 */
public class DiagnosticableTree extends Diagnosticable
{
    /**
     * Returns a list of DiagnosticsNode, the same type that DiagnosticableNode's getChildren
     * returns.
     */
    public List<DiagnosticsNode> debugDescribeChildren() {return null;}

    public static class DiagnosticableTreeCallToDiagnosticsNodeParams
    {
        public DiagnosticableTreeCallToDiagnosticsNodeParams name(String name) {return null;}
        public DiagnosticableTreeCallToDiagnosticsNodeParams style(DiagnosticsTreeStyle style) {return null;}

        public static DiagnosticableTreeCallToDiagnosticsNodeParams instance() {return null;}
    }

    /**
     * This takes its own holder type rather than Diagnosticable's, so it overloads the parent's
     * holder form instead of overriding it.
     */
    public DiagnosticsNode toDiagnosticsNode(DiagnosticableTreeCallToDiagnosticsNodeParams namedParams) {return null;}

    public @Override DiagnosticsNode toDiagnosticsNode()
    {
        return null;
    }

    public static class DiagnosticableTreeCallToStringDeepParams
    {
        public DiagnosticableTreeCallToStringDeepParams prefixLineOne(String prefixLineOne) {return null;}
        public DiagnosticableTreeCallToStringDeepParams prefixOtherLines(String prefixOtherLines) {return null;}
        public DiagnosticableTreeCallToStringDeepParams minLevel(DiagnosticLevel minLevel) {return null;}

        public static DiagnosticableTreeCallToStringDeepParams instance() {return null;}
    }

    public String toStringDeep(DiagnosticableTreeCallToStringDeepParams namedParams) {return null;}

    public String toStringDeep()
    {
        return null;
    }

    public static class DiagnosticableTreeCallToStringShallowParams
    {
        public DiagnosticableTreeCallToStringShallowParams joiner(String joiner) {return null;}
        public DiagnosticableTreeCallToStringShallowParams minLevel(DiagnosticLevel minLevel) {return null;}

        public static DiagnosticableTreeCallToStringShallowParams instance() {return null;}
    }

    public String toStringShallow(DiagnosticableTreeCallToStringShallowParams namedParams) {return null;}

    public String toStringShallow()
    {
        return null;
    }

    /**
     * Overrides the parent's toStringShort.
     */
    public @Override String toStringShort() {return null;}
}
