/*
 * A DiagnosticsProperty of Void whose only constructor takes no arguments and stores nothing.
 */
package com.taldevia.flutter.libraries.foundation;

public class ErrorSpacer extends DiagnosticsProperty<Void> {

    public ErrorSpacer() {
        }
}
