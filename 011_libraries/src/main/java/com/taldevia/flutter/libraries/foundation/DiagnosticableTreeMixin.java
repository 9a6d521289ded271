/*
 * Declares the combined API of DiagnosticableTree and Diagnosticable as one standalone class that
 * extends nothing: child description, a properties hook, node conversion, and the toString,
 * toStringDeep, toStringShallow and toStringShort renderers. Each conversion or rendering method
 * pairs a no-argument form with a form taking its own nested named-parameter holder, which is
 * created by instance() and filled by setters declared to return the holder. Because its only
 * superclass is Object, toString is the only override, and the other methods are new declarations.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

public class DiagnosticableTreeMixin
{
    public List<DiagnosticsNode> debugDescribeChildren() {return null;}

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public static class DiagnosticableTreeMixinCallToDiagnosticsNodeParams
    {
        public DiagnosticableTreeMixinCallToDiagnosticsNodeParams name(String name) {return null;}
        public DiagnosticableTreeMixinCallToDiagnosticsNodeParams style(DiagnosticsTreeStyle style) {return null;}

        public static DiagnosticableTreeMixinCallToDiagnosticsNodeParams instance() {return null;}
    }

    public DiagnosticsNode toDiagnosticsNode(DiagnosticableTreeMixinCallToDiagnosticsNodeParams namedParams) {return null;}

    public DiagnosticsNode toDiagnosticsNode()
    {
        return null;
    }

    public static class DiagnosticableTreeMixinCallToStringParams
    {
        public DiagnosticableTreeMixinCallToStringParams minLevel(DiagnosticLevel minLevel) {return null;}

        public static DiagnosticableTreeMixinCallToStringParams instance() {return null;}
    }

    public String toString(DiagnosticableTreeMixinCallToStringParams namedParams) {return null;}

    /**
     * This overrides Object.toString, while the minimum-level form above is a separate overload.
     */
    public @Override String toString()
    {
        return null;
    }

    public static class DiagnosticableTreeMixinCallToStringDeepParams
    {
        /**
         * The holder keeps separate prefixes for the first line and for all later lines, alongside
         * the minimum level.
         */
        public DiagnosticableTreeMixinCallToStringDeepParams prefixLineOne(String prefixLineOne) {return null;}
        public DiagnosticableTreeMixinCallToStringDeepParams prefixOtherLines(String prefixOtherLines) {return null;}
        public DiagnosticableTreeMixinCallToStringDeepParams minLevel(DiagnosticLevel minLevel) {return null;}

        public static DiagnosticableTreeMixinCallToStringDeepParams instance() {return null;}
    }

    public String toStringDeep(DiagnosticableTreeMixinCallToStringDeepParams namedParams) {return null;}

    public String toStringDeep()
    {
        return null;
    }

    public static class DiagnosticableTreeMixinCallToStringShallowParams
    {
        public DiagnosticableTreeMixinCallToStringShallowParams joiner(String joiner) {return null;}
        public DiagnosticableTreeMixinCallToStringShallowParams minLevel(DiagnosticLevel minLevel) {return null;}

        public static DiagnosticableTreeMixinCallToStringShallowParams instance() {return null;}
    }

    public String toStringShallow(DiagnosticableTreeMixinCallToStringShallowParams namedParams) {return null;}

    public String toStringShallow()
    {
        return null;
    }

    /**
     * Unlike the other renderers, toStringShort has no form that takes parameters.
     */
    public String toStringShort() {return null;}
}
