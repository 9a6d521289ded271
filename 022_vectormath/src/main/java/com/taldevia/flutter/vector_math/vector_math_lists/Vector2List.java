/*
 * Declares a VectorList subclass for Vector2 elements, with index-based add, addScaled, multiply,
 * scale, sub, setValues and setZero. It overrides load, store and newVector from VectorList. Each
 * void method has an empty body.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

import com.taldevia.flutter.vector_math.vector_math.Vector2;

public class Vector2List extends VectorList<Vector2> {
  protected Vector2List() {}
  public Vector2List(Integer length) {}
  public Vector2List(Integer length, Integer offset) {}
  public Vector2List(Integer length, Integer offset, Integer stride) {}
  public void add(Integer index, Vector2 vector) {}
  public void addScaled(Integer index, Vector2 vector, Double factor) {}
  @Override
  public void load(Integer index, Vector2 vector) {}
  public void multiply(Integer index, Vector2 vector) {}
  /**
   * newVector returns null here, so a caller that fills the result through load needs a null check
   * first.
   */
  @Override
  public Vector2 newVector() {
    return null;
  }
  public void scale(Integer index, Double factor) {}
  /**
   * Takes two Double components, where Vector3List takes three and Vector4List four; the body is
   * empty.
   */
  public void setValues(Integer index, Double x, Double y) {}
  public void setZero(Integer index) {}
  @Override
  public void store(Integer index, Vector2 vector) {}
  public void sub(Integer index, Vector2 vector) {}
}
