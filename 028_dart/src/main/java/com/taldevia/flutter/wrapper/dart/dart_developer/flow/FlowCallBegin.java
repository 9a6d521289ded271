package com.taldevia.flutter.wrapper.dart.dart_developer.flow;

import com.taldevia.flutter.dart.dart_developer.Flow;

/**
 * Caller for Flow.begin. id is a boxed Integer, so leaving it unset passes null rather than 0.
 */
public class FlowCallBegin {

  /**
   * setter for _id.
   * @param param set  value
   */
  public FlowCallBegin id(Integer param) {
    _id = param;
    return this;
  }

  /**
   * Holds instanse value for id
   */
  private Integer _id = null;

  /**
   * Simple costructor
   */
  public FlowCallBegin() {}

  /**
   * Call ( Callable ) 
   */
  public Flow call() {
    return Flow.begin(Flow.FlowCallBeginParams.instance()
              .id(_id));
  }
}
