/*
 * Only holds the empty nested _DocumentType class used in DomImplementation's signatures.
 */
package com.taldevia.flutter.dart.dart_html;

public class DomImplementationFactory {
    public static class _DocumentType {}
}
