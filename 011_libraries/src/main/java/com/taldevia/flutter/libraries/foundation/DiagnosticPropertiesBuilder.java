package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Builder to accumulate properties and configuration used to assemble a
 * [DiagnosticsNode] from a [Diagnosticable] object.
 */
public class DiagnosticPropertiesBuilder
{
    /**
     * All three fields start as null until assigned.
     */
    public DiagnosticsTreeStyle defaultDiagnosticsTreeStyle = null;
    public String emptyBodyDescription = null;
    public List<DiagnosticsNode> properties = null;

    public void add(DiagnosticsNode property) {}
}
