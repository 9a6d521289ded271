/*
 * Declares a DiagnosticsBlock subtype built from a name and a StackTrace, with optional
 * stackFilter and showSeparator options through a nested parameter class whose methods return
 * null. The constructors store nothing, and each implicitly runs the no-argument DiagnosticsBlock
 * constructor, so inherited fields stay null.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.StackTrace;

public class DiagnosticsStackTrace extends DiagnosticsBlock {
    public static class DiagnosticsStackTraceCreateParams {
        public static DiagnosticsStackTraceCreateParams instance() {
            return null;
        }

        public DiagnosticsStackTraceCreateParams stackFilter(IterableFilter<? extends String> stackFilter) {
            return null;
        }

        public DiagnosticsStackTraceCreateParams showSeparator(Boolean showSeparator) {
            return null;
        }
    }

    public DiagnosticsStackTrace(String name, StackTrace stack, DiagnosticsStackTraceCreateParams namedParams) {
    }

    public DiagnosticsStackTrace(String name, StackTrace stack) {
    }

    protected DiagnosticsStackTrace() {
    }
}
