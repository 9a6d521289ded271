/*
 * Extends FixedScrollMetrics with an itemIndex field and two builder classes,
 * FixedExtentMetricsCreateParams for construction and FixedExtentMetricsCallCopyWithParams for
 * copyWith, each taking the five inherited scroll values plus itemIndex. Every builder method and
 * both copyWith overloads return null. The constructors have empty bodies, so itemIndex and the
 * inherited fields stay null after construction.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.painting.AxisDirection;

public class FixedExtentMetrics extends FixedScrollMetrics {
	public FixedExtentMetrics(FixedExtentMetricsCreateParams namedParams) {}

	public FixedExtentMetrics() {}

	public static class FixedExtentMetricsCreateParams {
		public static FixedExtentMetricsCreateParams instance() {
			return null;
		}

		public FixedExtentMetricsCreateParams minScrollExtent(Double _minScrollExtent) {
			return null;
		}

		public FixedExtentMetricsCreateParams maxScrollExtent(Double _maxScrollExtent) {
			return null;
		}

		public FixedExtentMetricsCreateParams pixels(Double _pixels) {
			return null;
		}

		public FixedExtentMetricsCreateParams viewportDimension(Double _viewportDimension) {
			return null;
		}

		public FixedExtentMetricsCreateParams axisDirection(AxisDirection _axisDirection) {
			return null;
		}

		public FixedExtentMetricsCreateParams itemIndex(Integer _itemIndex) {
			return null;
		}

	}

	/**
	 * Overrides the no-argument copyWith with the narrower return type FixedExtentMetrics, which
	 * Java allows for overrides; it returns null.
	 */
	@Override
	public FixedExtentMetrics copyWith() {
		return null;
	}

	/**
	 * Declared as boxed Integer rather than int, so it can hold null, which is its initial value.
	 */
	public Integer itemIndex = null;

	public static class FixedExtentMetricsCallCopyWithParams {
		public static FixedExtentMetricsCallCopyWithParams instance() {
			return null;
		}

		public FixedExtentMetricsCallCopyWithParams minScrollExtent(Double minScrollExtent) {
			return null;
		}

		public FixedExtentMetricsCallCopyWithParams maxScrollExtent(Double maxScrollExtent) {
			return null;
		}

		public FixedExtentMetricsCallCopyWithParams pixels(Double pixels) {
			return null;
		}

		public FixedExtentMetricsCallCopyWithParams viewportDimension(Double viewportDimension) {
			return null;
		}

		public FixedExtentMetricsCallCopyWithParams axisDirection(AxisDirection axisDirection) {
			return null;
		}

		public FixedExtentMetricsCallCopyWithParams itemIndex(Integer itemIndex) {
			return null;
		}

	}

	/**
	 * This overload, which takes named parameters, returns null no matter which builder setters
	 * were called.
	 */
	public FixedExtentMetrics copyWith(FixedExtentMetricsCallCopyWithParams namedParams) {
		return null;
	}

}
