/*
 * Declares the diagnostics API of an object: filling a properties builder, converting itself to a
 * DiagnosticsNode, and rendering itself as a string. toDiagnosticsNode and toString each pair a
 * no-argument form with a form taking a named-parameter holder; the node holder carries a name and
 * a style, and the string holder carries a minimum level.
 */
package com.taldevia.flutter.libraries.foundation;

/**
 * An object with diagnostics support.
 */
public class Diagnosticable
{
    /**
     * Receives the builder that properties are added into.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public static class DiagnosticableCallToDiagnosticsNodeParams
    {
        public DiagnosticableCallToDiagnosticsNodeParams name(String name) {return null;}
        public DiagnosticableCallToDiagnosticsNodeParams style(DiagnosticsTreeStyle style) {return null;}

        public static DiagnosticableCallToDiagnosticsNodeParams instance() {return null;}
    }

    public DiagnosticsNode toDiagnosticsNode(DiagnosticableCallToDiagnosticsNodeParams namedParams) {return null;}

    public DiagnosticsNode toDiagnosticsNode()
    {
        return null;
    }

    public static class DiagnosticableCallToStringParams
    {
        public DiagnosticableCallToStringParams minLevel(DiagnosticLevel minLevel) {return null;}

        public static DiagnosticableCallToStringParams instance() {return null;}
    }

    public String toString(DiagnosticableCallToStringParams namedParams) {return null;}

    @Override
    public String toString()
    {
        return null;
    }

    /**
     * toStringShort has no form that takes parameters.
     */
    public String toStringShort() {return null;}
}
