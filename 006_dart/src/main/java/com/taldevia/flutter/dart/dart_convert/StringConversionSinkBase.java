package com.taldevia.flutter.dart.dart_convert;

/**
 * Base class for sinks that accept String inputs.
 */
public class StringConversionSinkBase extends StringConversionSinkMixin {
}
