/*
 * Static factory for a DiagnosticPropertiesBuilder built from an existing list of diagnostics
 * nodes.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

public class DiagnosticPropertiesBuilderFactory
{
    public static DiagnosticPropertiesBuilder fromProperties(List<DiagnosticsNode> properties)
    {
        return null;
    }
}
