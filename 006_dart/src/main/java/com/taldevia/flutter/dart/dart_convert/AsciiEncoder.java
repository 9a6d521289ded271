/*
 * Converter from String to List<Integer> that declares no members and inherits everything from
 * Converter.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;

public class AsciiEncoder extends Converter<String, List<Integer>> {

}
