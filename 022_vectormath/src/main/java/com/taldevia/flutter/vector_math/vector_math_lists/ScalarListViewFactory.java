/*
 * Groups static methods that make a ScalarListView from either a List of Double or a Float32List,
 * each with overloads adding offset and then stride. No state is shared between them.
 */
package com.taldevia.flutter.vector_math.vector_math_lists;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;

public class ScalarListViewFactory {
  /**
   * Every overload in this class returns null, so a caller must check the result before calling
   * load or store on it.
   */
  public static ScalarListView fromList(List<Double> list) {
    return null;
  }
  public static ScalarListView fromList(List<Double> list, Integer offset) {
    return null;
  }
  public static ScalarListView fromList(List<Double> list, Integer offset, Integer stride) {
    return null;
  }
  public static ScalarListView view(Float32List buffer) {
    return null;
  }
  public static ScalarListView view(Float32List buffer, Integer offset) {
    return null;
  }
  public static ScalarListView view(Float32List buffer, Integer offset, Integer stride) {
    return null;
  }
}
