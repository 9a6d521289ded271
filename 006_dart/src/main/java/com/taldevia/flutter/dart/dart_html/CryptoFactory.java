/*
 * Only holds the empty nested _SubtleCrypto type that Crypto.subtle is declared as.
 */
package com.taldevia.flutter.dart.dart_html;

public class CryptoFactory {

  public static class _SubtleCrypto {
  }

}
