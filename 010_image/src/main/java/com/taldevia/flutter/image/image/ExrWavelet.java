/*
 * Static wavelet decoding helpers with bit-count, offset and mask constants; all three methods
 * have empty bodies.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;

public class ExrWavelet {
  public static Integer NBITS = null;

  public static Integer A_OFFSET = null;

  public static Integer M_OFFSET = null;

  public static Integer MOD_MASK = null;

  /**
   * Being void with empty bodies, wdec14 and wdec16 leave a_b as the caller passed it, whatever l
   * and h hold.
   */
  public static void wdec14(
    Integer l,
    Integer h,
    List<Integer> a_b
  ) {
  }

  public static void wdec16(
    Integer l,
    Integer h,
    List<Integer> a_b
  ) {
  }

  public static void decode(
    Uint16List input,
    Integer si,
    Integer nx,
    Integer ox,
    Integer ny,
    Integer oy,
    Integer mx
  ) {
  }

}
