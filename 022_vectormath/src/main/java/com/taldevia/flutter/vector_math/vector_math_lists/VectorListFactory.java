/*
 * Generic static factories that build a VectorList of any Vector subtype from a List or a
 * Float32List. Unlike the fixed-size factories, they take an explicit vectorLength. Every overload
 * returns null.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.vector_math.vector_math.Vector;

public class VectorListFactory {
  /**
   * T is erased at runtime, so the per-vector element count cannot come from the type and is
   * passed as vectorLength.
   */
  public static <T extends Vector> VectorList<T> fromList(List<T> list, Integer vectorLength) {
    return null;
  }
  public static <T extends Vector> VectorList<T> fromList(List<T> list, Integer vectorLength, Integer offset) {
    return null;
  }
  public static <T extends Vector> VectorList<T> fromList(List<T> list, Integer vectorLength, Integer offset, Integer stride) {
    return null;
  }
  /**
   * Mirrors fromList but takes a Float32List in place of a List of T; it also returns null.
   */
  public static <T extends Vector> VectorList<T> view(Float32List buffer, Integer vectorLength) {
    return null;
  }
  public static <T extends Vector> VectorList<T> view(Float32List buffer, Integer vectorLength, Integer offset) {
    return null;
  }
  public static <T extends Vector> VectorList<T> view(Float32List buffer, Integer vectorLength, Integer offset, Integer stride) {
    return null;
  }
}
