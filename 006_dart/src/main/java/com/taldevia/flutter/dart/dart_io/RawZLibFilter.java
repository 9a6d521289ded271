/*
 * Declares a filter where process accepts a list with start and end bounds and returns nothing,
 * while processed returns a list and has an overload taking flush and end flags through a
 * parameter object.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;

public class RawZLibFilter {
  /**
   * The constructor is protected, so outside the package and subclasses an instance comes only
   * from the static methods of RawZLibFilterFactory.
   */
  protected RawZLibFilter() {
  }

  public void process(List<Integer> data, Integer start, Integer end) {
  }

  public static class RawZLibFilterCallProcessedParams {
    public static RawZLibFilterCallProcessedParams instance() {
      return null;
    }

    public RawZLibFilterCallProcessedParams flush(Boolean flush) {
      return null;
    }

    public RawZLibFilterCallProcessedParams end(Boolean end) {
      return null;
    }
  }

  public List<Integer> processed(RawZLibFilterCallProcessedParams namedParams) {
    return null;
  }

  public List<Integer> processed() {
    return null;
  }
}
