/*
 * Exposes a subtle field typed as CryptoFactory's nested class, plus a random-values method.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.TypedData;

public class Crypto {

 public CryptoFactory._SubtleCrypto subtle = null;

  protected Crypto() {
  }

  /**
   * getRandomValues does not touch the given array and returns null.
   */
  public TypedData getRandomValues(TypedData array) {
    return null;
  }

}
