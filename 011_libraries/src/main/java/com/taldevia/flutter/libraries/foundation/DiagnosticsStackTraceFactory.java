/*
 * Offers a static singleFrame factory that returns a DiagnosticsStackTrace from a name, with an
 * overload taking frame and showSeparator options through a nested parameter class. Neither
 * overload takes a StackTrace, and both return null, as do the option methods.
 */
package com.taldevia.flutter.libraries.foundation;

public class DiagnosticsStackTraceFactory {
    public static class DiagnosticsStackTraceCreateSingleFrameParams {
        public static DiagnosticsStackTraceCreateSingleFrameParams instance() {
            return null;
        }

        public DiagnosticsStackTraceCreateSingleFrameParams frame(String frame) {
            return null;
        }

        public DiagnosticsStackTraceCreateSingleFrameParams showSeparator(Boolean showSeparator) {
            return null;
        }
    }


    public static DiagnosticsStackTrace singleFrame(String name, DiagnosticsStackTraceCreateSingleFrameParams namedParams) {
        return null;
    }

    public static DiagnosticsStackTrace singleFrame(String name) {
        return null;
    }

}
