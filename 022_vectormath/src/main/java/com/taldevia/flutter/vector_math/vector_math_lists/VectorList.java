/*
 * Generic base class, bounded by Vector, that holds a Float32List buffer and a length.
 * Vector2List, Vector3List and Vector4List extend it and override load, store and newVector. Every
 * void method here has an empty body, and every value-returning method returns null.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.vector_math.vector_math.Vector;

public class VectorList<T extends Vector> {
  protected VectorList() {}
  public VectorList(Integer length, Integer vectorLength) {}
  public VectorList(Integer length, Integer vectorLength, Integer offset) {}
  public VectorList(Integer length, Integer vectorLength, Integer offset, Integer stride) {}
  /**
   * The one-argument copy and the overload taking VectorListCallCopyParams both have empty bodies.
   */
  public void copy(VectorList<T> src) {}
  public void load(Integer index, T vector) {}
  public T newVector() {
    return null;
  }
  public void store(Integer index, T vector) {}
  public T operator_getfromindex(Integer index) {
    return null;
  }
  public void operator_setfromindex(Integer index, T v) {}
  /**
   * buffer and length both start as null, and no constructor shown assigns them.
   */
  public Float32List buffer = null;
  public Integer length = null;
  /**
   * Named-parameter holder for copy. instance, srcOffset, offset and count each return null, so a
   * chain such as instance().count(2) yields null and not a holder.
   */
  public static class VectorListCallCopyParams<T extends Vector> {
    public static <T extends Vector> VectorListCallCopyParams<T> instance() {
      return null;
    }
    public VectorListCallCopyParams<T> srcOffset(Integer srcOffset) {
      return null;
    }
    public VectorListCallCopyParams<T> offset(Integer offset) {
      return null;
    }
    public VectorListCallCopyParams<T> count(Integer count) {
      return null;
    }
  }
  public void copy(VectorList<T> src, VectorListCallCopyParams<T> namedParams) {}
}
