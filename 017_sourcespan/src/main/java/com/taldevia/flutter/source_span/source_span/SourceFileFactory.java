/*
 * Static entry points that build a SourceFile either from an iterable of integer character codes
 * (decoded) or from a String (fromString). Each comes with an overload that takes a params object
 * carrying an optional url. Every factory and builder method returns null, so callers receive null
 * rather than a SourceFile.
 */
package com.taldevia.flutter.source_span.source_span;

import com.taldevia.flutter.dynamic;

public class SourceFileFactory {
public static SourceFile decoded(com.taldevia.flutter.dart.dart_core.Iterable<Integer> decodedChars, SourceFileCreateDecodedParams namedParams) { return null; }
public static SourceFile decoded(com.taldevia.flutter.dart.dart_core.Iterable<Integer> decodedChars) { return null; }
public static class SourceFileCreateDecodedParams {
public static SourceFileCreateDecodedParams instance() { return null; }
public SourceFileCreateDecodedParams url(dynamic url) { return null; }
}
public static SourceFile fromString(String text, SourceFileCreateFromStringParams namedParams) { return null; }
public static SourceFile fromString(String text) { return null; }
public static class SourceFileCreateFromStringParams {
public static SourceFileCreateFromStringParams instance() { return null; }
public SourceFileCreateFromStringParams url(dynamic url) { return null; }
}
}
