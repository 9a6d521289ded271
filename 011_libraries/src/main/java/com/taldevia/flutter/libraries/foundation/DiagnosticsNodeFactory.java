/*
 * Offers a static message factory that returns a DiagnosticsNode from a string, with an overload
 * that also takes style, level and allowWrap options through a nested parameter class. Both
 * overloads return null, and so do the option methods.
 */
package com.taldevia.flutter.libraries.foundation;

public class DiagnosticsNodeFactory {
    public static class DiagnosticsNodeCreateMessageParams {
        public static DiagnosticsNodeCreateMessageParams instance() {
            return null;
        }

        public DiagnosticsNodeCreateMessageParams style(DiagnosticsTreeStyle style) {
            return null;
        }
        public DiagnosticsNodeCreateMessageParams level(DiagnosticLevel level) {
            return null;
        }
        public DiagnosticsNodeCreateMessageParams allowWrap(Boolean allowWrap) {
            return null;
        }

    }

    public static DiagnosticsNode message(String message, DiagnosticsNodeCreateMessageParams namedParams) {
        return null;
    }

    public static DiagnosticsNode message(String message) {
        return null;
    }


}
