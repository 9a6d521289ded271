/*
 * Collects optional replacement values for a FixedExtentMetrics and applies them to a given
 * instance through its copyWith. Each setter stores one value and returns this for chaining, and a
 * repeated call replaces the earlier value. call() hands all six fields, including any never set
 * and so still null, to a fresh parameter object. The holder keeps no reference to the instance,
 * so one configured object can be applied to several instances.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.fixedextentmetrics;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.widgets.FixedExtentMetrics;
import com.taldevia.flutter.wrapper.IWrapper;

public class FixedExtentMetricsCallCopyWith {

  private Double _minScrollExtent = null;
  private Double _maxScrollExtent = null;
  private Double _pixels = null;
  private Double _viewportDimension = null;
  private AxisDirection _axisDirection = null;
  private Integer _itemIndex = null;

  public FixedExtentMetricsCallCopyWith minScrollExtent(Double param) { _minScrollExtent = param; return this; }

  public FixedExtentMetricsCallCopyWith maxScrollExtent(Double param) { _maxScrollExtent = param; return this; }

  public FixedExtentMetricsCallCopyWith pixels(Double param) { _pixels = param; return this; }

  public FixedExtentMetricsCallCopyWith viewportDimension(Double param) { _viewportDimension = param; return this; }

  public FixedExtentMetricsCallCopyWith axisDirection(AxisDirection param) { _axisDirection = param; return this; }
  /**
   * The wrapper is built right here, when this setter runs, not when call() does; a null wrapper
   * throws NullPointerException instead of clearing the field.
   */
  public FixedExtentMetricsCallCopyWith axisDirection(IWrapper<? extends AxisDirection> param) { _axisDirection = param.build(); return this; }

  public FixedExtentMetricsCallCopyWith itemIndex(Integer param) { _itemIndex = param; return this; }



  public FixedExtentMetrics call(final FixedExtentMetrics instance) {

    return instance.copyWith(FixedExtentMetrics.FixedExtentMetricsCallCopyWithParams.instance().minScrollExtent(_minScrollExtent)
      .maxScrollExtent(_maxScrollExtent)
      .pixels(_pixels)
      .viewportDimension(_viewportDimension)
      .axisDirection(_axisDirection)
      .itemIndex(_itemIndex));
  }
}
