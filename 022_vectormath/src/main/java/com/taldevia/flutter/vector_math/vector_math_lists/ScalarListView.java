/*
 * Declares a class holding a Float32List buffer and a length, with index-based load, store and
 * operator methods. As shown, every constructor and void method has an empty body, and load and
 * operator_getfromindex return null.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class ScalarListView {
  protected ScalarListView() {}
  public ScalarListView(Integer length) {}
  public ScalarListView(Integer length, Integer offset) {}
  public ScalarListView(Integer length, Integer offset, Integer stride) {}
  public Double load(Integer index) {
    return null;
  }
  public void store(Integer index, Double value) {}
  /**
   * Starts as null, and no constructor shown assigns it, so readers of buffer or length must allow
   * for null.
   */
  public Float32List buffer = null;
  public Double operator_getfromindex(Integer index) {
    return null;
  }
  public void operator_setfromindex(Integer index, Double value) {}
  public Integer length = null;
}
