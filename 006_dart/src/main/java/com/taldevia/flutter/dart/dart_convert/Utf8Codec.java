/*
 * Declares an Encoding with public decoder, encoder and name fields that start null and that
 * neither constructor assigns. Both decode overloads return null without reading their arguments.
 * The nested params classes carry allowMalformed, one for construction and one per decode call.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;

public class Utf8Codec extends Encoding {
      public Utf8Decoder decoder = null;
  public Utf8Encoder encoder = null;
  public String name = null;
  /**
   * The params object is ignored, so allowMalformed set on Utf8CodecCreateParams never reaches the
   * decoder field, which stays null.
   */
  public Utf8Codec(Utf8CodecCreateParams namedParams) {

  }
  public Utf8Codec() {

  }
  /**
   * Per-call options are unused; the result matches the plain overload, which is null.
   */
  public String decode(List<Integer> codeUnits,Utf8CodecCallDecodeParams namedParams) {
        return null;
      }
  @Override
  public String decode(List<Integer> codeUnits) {
        return null;
      }
public static class Utf8CodecCreateParams {
          public static Utf8CodecCreateParams instance() {
            return null;
          }
      public Utf8CodecCreateParams allowMalformed(Boolean allowMalformed) {
            return null;
          }
            }
public static class Utf8CodecCallDecodeParams {
          public static Utf8CodecCallDecodeParams instance() {
            return null;
          }
      public Utf8CodecCallDecodeParams allowMalformed(Boolean allowMalformed) {
            return null;
          }
            }
}
