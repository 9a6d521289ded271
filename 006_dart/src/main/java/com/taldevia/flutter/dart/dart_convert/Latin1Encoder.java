package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Encodes strings as Latin-1 bytes.
 */
public class Latin1Encoder extends Converter<String,List<Integer>> {
}
