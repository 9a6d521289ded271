package com.taldevia.flutter.libraries.foundation;

/**
 * Function that transforms a collection of diagnostics properties.
 */
public interface DiagnosticPropertiesTransformer
{
    /**
     * Maps one Iterable of nodes to another, typed by dart_core's Iterable rather than
     * java.lang.Iterable.
     */
    com.taldevia.flutter.dart.dart_core.Iterable<DiagnosticsNode> typedef_callback(com.taldevia.flutter.dart.dart_core.Iterable<DiagnosticsNode> properties);
}
