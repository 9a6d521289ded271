package com.taldevia.flutter.crypto.crypto;

import com.taldevia.flutter.dart.dart_convert.Converter;
import com.taldevia.flutter.dart.dart_core.List;

/**
 * A hashing algorithm: converts bytes into a [Digest].
 */
public class Hash extends Converter<List<Integer>, Digest> {

}
