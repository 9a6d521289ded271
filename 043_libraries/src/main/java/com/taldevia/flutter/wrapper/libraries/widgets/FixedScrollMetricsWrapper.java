/*
 * Collects scroll extents, pixel offset, viewport size and axis direction, then builds a
 * FixedScrollMetrics from them. Every setter replaces one field and returns this wrapper, so calls
 * chain in any order and the last call for a field wins. Nothing is validated or defaulted here:
 * unset fields stay null and reach FixedScrollMetricsCreateParams as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.widgets.FixedScrollMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class FixedScrollMetricsWrapper implements IWrapper<FixedScrollMetrics> {

  private Double _minScrollExtent = null;
  private Double _maxScrollExtent = null;
  private Double _pixels = null;
  private Double _viewportDimension = null;
  private AxisDirection _axisDirection = null;

  public FixedScrollMetricsWrapper() {
  }

  public FixedScrollMetricsWrapper minScrollExtent(Double minScrollExtent) {
    _minScrollExtent = minScrollExtent;
    return this;
  }

  public FixedScrollMetricsWrapper maxScrollExtent(Double maxScrollExtent) {
    _maxScrollExtent = maxScrollExtent;
    return this;
  }

  public FixedScrollMetricsWrapper pixels(Double pixels) {
    _pixels = pixels;
    return this;
  }

  public FixedScrollMetricsWrapper viewportDimension(Double viewportDimension) {
    _viewportDimension = viewportDimension;
    return this;
  }

  public FixedScrollMetricsWrapper axisDirection(AxisDirection axisDirection) {
    _axisDirection = axisDirection;
    return this;
  }

  public FixedScrollMetricsWrapper axisDirection(IWrapper<? extends AxisDirection> wAxisDirection) {
    // Builds the given AxisDirection wrapper immediately and keeps only its result; a null
    // argument throws NullPointerException.
    _axisDirection = (AxisDirection)wAxisDirection.build();
    return this;
  }

  @Override
  public FixedScrollMetrics build() {
    return new FixedScrollMetrics(
      FixedScrollMetrics.FixedScrollMetricsCreateParams.instance()
        .minScrollExtent(_minScrollExtent)
        .maxScrollExtent(_maxScrollExtent)
        .pixels(_pixels)
        .viewportDimension(_viewportDimension)
        .axisDirection(_axisDirection)
    );
  }
}
