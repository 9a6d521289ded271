/*
 * A DiagnosticsProperty of List of Object built from a message; the constructor stores nothing.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

public class ErrorHint extends DiagnosticsProperty<List<Object>> {
    public ErrorHint(String message) {
        }

    protected ErrorHint() {
    }

}
