/*
 * Gathers the arguments of PathMetric.extractPath through chainable setters and applies them to a
 * given metric in call; calling a setter again overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.pathmetric;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.PathMetric;

public class PathMetricCallExtractPath{
  private Double _start = null;
  private Double _end = null;
  private Boolean _startWithMoveTo = null;

  public PathMetricCallExtractPath(){
  }

  public PathMetricCallExtractPath start(Double start){
    _start = start;
    return this;
  }
  public PathMetricCallExtractPath end(Double end){
    _end = end;
    return this;
  }
  public PathMetricCallExtractPath startWithMoveTo(Boolean startWithMoveTo){
    _startWithMoveTo = startWithMoveTo;
    return this;
  }

  /**
   * start and end are passed positionally while startWithMoveTo goes inside the params object; any
   * field never set goes through as null.
   */
  public Path call(PathMetric instance){
    return instance.extractPath(
      _start,
      _end,
      PathMetric.PathMetricCallExtractPathParams.instance()
        .startWithMoveTo(_startWithMoveTo)
    );
  }
}
