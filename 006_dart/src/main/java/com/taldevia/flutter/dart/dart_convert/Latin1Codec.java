/*
 * Declares an Encoding with public decoder, encoder and name fields that start null and that
 * neither constructor sets. encode and both decode overloads return null, and the options-taking
 * decode ignores its params object. The two nested params classes offer an allowInvalid setter,
 * and their instance and setter methods all return null.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class Latin1Codec extends Encoding {
      public Latin1Decoder decoder = null;
  public Latin1Encoder encoder = null;
  public String name = null;
  /**
   * The params object is not read, so any allowInvalid value chosen through
   * Latin1CodecCreateParams has no effect on this instance.
   */
  public Latin1Codec(Latin1CodecCreateParams namedParams) {

  }
  public Latin1Codec() {

  }
  /**
   * Overloads the inherited decode with a per-call options object; the object is unused and the
   * result is null, as in the one-argument form.
   */
  public String decode(List<Integer> bytes,Latin1CodecCallDecodeParams namedParams) {
        return null;
      }
  @Override
  public Uint8List encode(String source) {
        return null;
      }
  @Override
  public String decode(List<Integer> bytes) {
        return null;
      }
/**
 * Options for construction only; per-call decoding uses the separate Latin1CodecCallDecodeParams
 * below.
 */
public static class Latin1CodecCreateParams {
          public static Latin1CodecCreateParams instance() {
            return null;
          }
      public Latin1CodecCreateParams allowInvalid(Boolean allowInvalid) {
            return null;
          }
            }
public static class Latin1CodecCallDecodeParams {
          public static Latin1CodecCallDecodeParams instance() {
            return null;
          }
      public Latin1CodecCallDecodeParams allowInvalid(Boolean allowInvalid) {
            return null;
          }
            }
}
