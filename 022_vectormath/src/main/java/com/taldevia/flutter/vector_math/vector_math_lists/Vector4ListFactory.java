/*
 * Static methods that build a Vector4List either from a List of Vector4 or from a Float32List,
 * each with overloads adding offset and then stride. Every overload returns null.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.vector_math.vector_math.Vector4;

public class Vector4ListFactory {
  public static Vector4List fromList(List<Vector4> list) {
    return null;
  }
  public static Vector4List fromList(List<Vector4> list, Integer offset) {
    return null;
  }
  public static Vector4List fromList(List<Vector4> list, Integer offset, Integer stride) {
    return null;
  }
  /**
   * The view overloads take a raw Float32List instead of Vector4 objects, but like fromList they
   * return null.
   */
  public static Vector4List view(Float32List buffer) {
    return null;
  }
  public static Vector4List view(Float32List buffer, Integer offset) {
    return null;
  }
  public static Vector4List view(Float32List buffer, Integer offset, Integer stride) {
    return null;
  }
}
