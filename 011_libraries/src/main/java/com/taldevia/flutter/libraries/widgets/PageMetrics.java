/*
 * Adds a viewport fraction and a page value to fixed scroll metrics, both public fields starting
 * null. copyWith has two forms: one overrides the parent's no-argument version, and one takes a
 * params object whose setters mirror the create params. Both return null, so no copy is made and
 * every value set on the params is dropped.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;

// class PageMetrics
// Extension: FixedScrollMetrics
public class PageMetrics extends FixedScrollMetrics {

  public static class PageMetricsCreateParams {
    public static PageMetricsCreateParams instance() {
      return null;
    }

    public PageMetricsCreateParams minScrollExtent(Double minScrollExtent) {
      return null;
    }

    public PageMetricsCreateParams maxScrollExtent(Double maxScrollExtent) {
      return null;
    }

    public PageMetricsCreateParams pixels(Double pixels) {
      return null;
    }

    public PageMetricsCreateParams viewportDimension(Double viewportDimension) {
      return null;
    }

    public PageMetricsCreateParams axisDirection(AxisDirection axisDirection) {
      return null;
    }

    public PageMetricsCreateParams viewportFraction(Double viewportFraction) {
      return null;
    }

  }

  public PageMetrics(PageMetricsCreateParams namedParams) {

  }

  public PageMetrics() {
  }

  public Double viewportFraction = null;

  /**
   * Not derived here from pixels or viewportDimension; it stays null whatever metrics are passed
   * in.
   */
  public Double page = null;

  public static class PageMetricsCallCopyWithParams {
    public static PageMetricsCallCopyWithParams instance() {
      return null;
    }

    public PageMetricsCallCopyWithParams minScrollExtent(Double minScrollExtent) {
      return null;
    }

    public PageMetricsCallCopyWithParams maxScrollExtent(Double maxScrollExtent) {
      return null;
    }

    public PageMetricsCallCopyWithParams pixels(Double pixels) {
      return null;
    }

    public PageMetricsCallCopyWithParams viewportDimension(Double viewportDimension) {
      return null;
    }

    public PageMetricsCallCopyWithParams axisDirection(AxisDirection axisDirection) {
      return null;
    }

    public PageMetricsCallCopyWithParams viewportFraction(Double viewportFraction) {
      return null;
    }

  }

  public PageMetrics copyWith(PageMetricsCallCopyWithParams namedParams) {
    return null;
  }

  /**
   * The return type narrows the parent's to PageMetrics, which Java allows for overrides, but the
   * body returns null, so callers still get no instance.
   */
  @Override
  public PageMetrics copyWith() {
    return null;
  }

}
