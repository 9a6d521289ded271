/*
 * Diagnostics property over Object. Both constructors are empty, and the public one does not store
 * its value.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticsProperty;

public class DiagnosticsDebugCreator extends DiagnosticsProperty<Object> {
    public DiagnosticsDebugCreator(Object value) { }

    protected DiagnosticsDebugCreator() { }
}
