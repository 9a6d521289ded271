/*
 * Declares ZLibEncoder, which encodes a List of Integer into a List of Integer, with an overload
 * taking a holder that sets level.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class ZLibEncoder {
  public static Integer DEFLATE;
  public List<Integer> encode(List<Integer> data, ZLibEncoderCallEncodeParams n) {
    return null;
  }
  public static class ZLibEncoderCallEncodeParams {
    public static ZLibEncoderCallEncodeParams instance() {
      return null;
    }
    /**
     * level is an Integer. No range is declared in these files.
     */
    public ZLibEncoderCallEncodeParams level(Integer level) {
      return null;
    }
  }
  public List<Integer> encode(List<Integer> data) {
    return null;
  }
}
