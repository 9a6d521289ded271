/*
 * Gathers scroll metric values plus an item index and turns them into a FixedExtentMetrics in
 * build. Each setter overwrites one field and returns this wrapper for chaining, so setting a
 * value twice keeps only the last one. No value is checked here: null fields, a minScrollExtent
 * above maxScrollExtent or a negative itemIndex all pass straight to
 * FixedExtentMetricsCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.widgets.FixedExtentMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class FixedExtentMetricsWrapper implements IWrapper<FixedExtentMetrics> {

  private Double _minScrollExtent = null;
  private Double _maxScrollExtent = null;
  private Double _pixels = null;
  private Double _viewportDimension = null;
  private AxisDirection _axisDirection = null;
  private Integer _itemIndex = null;

  public FixedExtentMetricsWrapper() {
  }

  public FixedExtentMetricsWrapper minScrollExtent(Double minScrollExtent) {
    _minScrollExtent = minScrollExtent;
    return this;
  }

  public FixedExtentMetricsWrapper maxScrollExtent(Double maxScrollExtent) {
    _maxScrollExtent = maxScrollExtent;
    return this;
  }

  public FixedExtentMetricsWrapper pixels(Double pixels) {
    _pixels = pixels;
    return this;
  }

  public FixedExtentMetricsWrapper viewportDimension(Double viewportDimension) {
    _viewportDimension = viewportDimension;
    return this;
  }

  public FixedExtentMetricsWrapper axisDirection(AxisDirection axisDirection) {
    _axisDirection = axisDirection;
    return this;
  }

  public FixedExtentMetricsWrapper axisDirection(IWrapper<? extends AxisDirection> wAxisDirection) {
    // The wrapped AxisDirection builder is built at once and its result cast; later changes to
    // that builder are not seen here.
    _axisDirection = (AxisDirection)wAxisDirection.build();
    return this;
  }

  public FixedExtentMetricsWrapper itemIndex(Integer itemIndex) {
    _itemIndex = itemIndex;
    return this;
  }

  @Override
  public FixedExtentMetrics build() {
    return new FixedExtentMetrics(
      FixedExtentMetrics.FixedExtentMetricsCreateParams.instance()
        .minScrollExtent(_minScrollExtent)
        .maxScrollExtent(_maxScrollExtent)
        .pixels(_pixels)
        .viewportDimension(_viewportDimension)
        .axisDirection(_axisDirection)
        .itemIndex(_itemIndex)
    );
  }
}
