/*
 * Its constructor takes a finder, a DiagnosticsType and an options holder whose setters cover
 * subtreeDepth, includeProperties and timeout. The constructor body is empty, so none of the
 * arguments is kept.
 */
package com.taldevia.flutter.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;

public class GetDiagnosticsTree {

    public static class GetDiagnosticsTreeCreateParams {

        public static GetDiagnosticsTreeCreateParams instance() {
            return null;
        }

        /**
         * Takes a boxed Integer, so null is accepted; the value is ignored and null is returned.
         */
        public GetDiagnosticsTreeCreateParams subtreeDepth(Integer subtreeDepth) {
            return null;
        }

        public GetDiagnosticsTreeCreateParams includeProperties(Boolean includeProperties) {
            return null;
        }

        public GetDiagnosticsTreeCreateParams timeout(Duration timeout) {
            return null;
        }
    }

    public GetDiagnosticsTree(SerializableFinder finder, DiagnosticsType diagnosticsType, GetDiagnosticsTreeCreateParams namedParams) {

    }
}
