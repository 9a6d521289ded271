/*
 * Declares a VectorList subclass for Vector3 elements, with index-based add, addScaled, multiply,
 * scale, sub, setValues and setZero. It overrides load, store and newVector from VectorList. Each
 * void method has an empty body.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

import com.taldevia.flutter.vector_math.vector_math.Vector3;

public class Vector3List extends VectorList<Vector3> {
  protected Vector3List() {}
  public Vector3List(Integer length) {}
  public Vector3List(Integer length, Integer offset) {}
  public Vector3List(Integer length, Integer offset, Integer stride) {}
  public void add(Integer index, Vector3 vector) {}
  public void addScaled(Integer index, Vector3 vector, Double factor) {}
  @Override
  public void load(Integer index, Vector3 vector) {}
  public void multiply(Integer index, Vector3 vector) {}
  /**
   * newVector returns null here, so a caller that fills the result through load needs a null check
   * first.
   */
  @Override
  public Vector3 newVector() {
    return null;
  }
  public void scale(Integer index, Double factor) {}
  /**
   * Takes three Double components, one more than Vector2List and one fewer than Vector4List; the
   * body is empty.
   */
  public void setValues(Integer index, Double x, Double y, Double z) {}
  public void setZero(Integer index) {}
  @Override
  public void store(Integer index, Vector3 vector) {}
  public void sub(Integer index, Vector3 vector) {}
}
