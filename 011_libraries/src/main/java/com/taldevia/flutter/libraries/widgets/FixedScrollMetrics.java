/*
 * Extends ScrollMetrics with five public fields, minScrollExtent, maxScrollExtent, pixels,
 * viewportDimension and axisDirection, each starting null, plus a builder with one setter per
 * field. The builder methods and toString return null, and neither constructor assigns the fields.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;

public class FixedScrollMetrics extends ScrollMetrics {
	public FixedScrollMetrics(FixedScrollMetricsCreateParams namedParams) {}

	public FixedScrollMetrics() {}

	public static class FixedScrollMetricsCreateParams {
		public static FixedScrollMetricsCreateParams instance() {
			return null;
		}

		public FixedScrollMetricsCreateParams minScrollExtent(Double _minScrollExtent) {
			return null;
		}

		public FixedScrollMetricsCreateParams maxScrollExtent(Double _maxScrollExtent) {
			return null;
		}

		public FixedScrollMetricsCreateParams pixels(Double _pixels) {
			return null;
		}

		public FixedScrollMetricsCreateParams viewportDimension(Double _viewportDimension) {
			return null;
		}

		public FixedScrollMetricsCreateParams axisDirection(AxisDirection _axisDirection) {
			return null;
		}

	}

	/**
	 * Boxed Double fields allow null, which is their value until code outside this class assigns
	 * them.
	 */
	public Double minScrollExtent = null;
	public Double maxScrollExtent = null;
	public Double pixels = null;
	public Double viewportDimension = null;
	public AxisDirection axisDirection = null;

	@Override
	public String toString() {
		return null;
	}

}
