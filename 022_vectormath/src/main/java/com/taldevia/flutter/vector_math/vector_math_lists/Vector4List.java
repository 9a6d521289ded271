/*
 * Declares a VectorList subclass for Vector4 elements, with index-based add, addScaled, multiply,
 * scale, sub, setValues and setZero. It overrides load, store and newVector from VectorList. Each
 * void method has an empty body.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

import com.taldevia.flutter.vector_math.vector_math.Vector4;

public class Vector4List extends VectorList<Vector4> {
  protected Vector4List() {}
  public Vector4List(Integer length) {}
  public Vector4List(Integer length, Integer offset) {}
  public Vector4List(Integer length, Integer offset, Integer stride) {}
  public void add(Integer index, Vector4 vector) {}
  public void addScaled(Integer index, Vector4 vector, Double factor) {}
  @Override
  public void load(Integer index, Vector4 vector) {}
  public void multiply(Integer index, Vector4 vector) {}
  /**
   * newVector returns null here, so a caller that fills the result through load needs a null check
   * first.
   */
  @Override
  public Vector4 newVector() {
    return null;
  }
  public void scale(Integer index, Double factor) {}
  /**
   * Takes four Double components, x, y, z and w, one more than Vector3List; the body is empty.
   */
  public void setValues(Integer index, Double x, Double y, Double z, Double w) {}
  public void setZero(Integer index) {}
  @Override
  public void store(Integer index, Vector4 vector) {}
  public void sub(Integer index, Vector4 vector) {}
}
