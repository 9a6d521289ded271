/*
 * Repeats Diagnosticable's API as a standalone class that extends nothing: a properties hook,
 * toDiagnosticsNode with an optional name and style holder, toString with an optional
 * minimum-level holder, and toStringShort. Its parameter holders are separate nested types, so a
 * Diagnosticable holder cannot be passed here.
 */
package com.taldevia.flutter.libraries.foundation;

public class DiagnosticableMixin
{
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public static class DiagnosticableMixinCallToDiagnosticsNodeParams
    {
        public DiagnosticableMixinCallToDiagnosticsNodeParams name(String name) {return null;}
        public DiagnosticableMixinCallToDiagnosticsNodeParams style(DiagnosticsTreeStyle style) {return null;}

        public static DiagnosticableMixinCallToDiagnosticsNodeParams instance() {return null;}
    }

    public DiagnosticsNode toDiagnosticsNode(DiagnosticableMixinCallToDiagnosticsNodeParams namedParams) {return null;}

    public DiagnosticsNode toDiagnosticsNode()
    {
        return null;
    }

    public static class DiagnosticableMixinCallToStringParams
    {
        public DiagnosticableMixinCallToStringParams minLevel(DiagnosticLevel minLevel) {return null;}

        public static DiagnosticableMixinCallToStringParams instance() {return null;}
    }

    public String toString(DiagnosticableMixinCallToStringParams namedParams) {return null;}

    /**
     * This overrides Object.toString, while the one-argument toString above is an overload.
     */
    @Override
    public String toString()
    {
        return null;
    }

    public String toStringShort() {return null;}
}
