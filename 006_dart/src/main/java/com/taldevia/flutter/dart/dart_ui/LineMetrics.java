/*
 * A value type with nine public fields, hardBreak through lineNumber; the nested
 * LineMetricsCreateParams has one setter for each, with the same name and type.
 */
package com.taldevia.flutter.dart.dart_ui;

public class LineMetrics {

	/**
	 * instance() is the static entry point, and every setter declares LineMetricsCreateParams as
	 * its return type.
	 */
	public static class LineMetricsCreateParams {

		public static LineMetricsCreateParams instance() { return null; }

		public LineMetricsCreateParams hardBreak(Boolean hardBreak) { return null; }

		public LineMetricsCreateParams ascent(Double ascent) { return null; }

		public LineMetricsCreateParams descent(Double descent) { return null; }

		public LineMetricsCreateParams unscaledAscent(Double unscaledAscent) { return null; }

		public LineMetricsCreateParams height(Double height) { return null; }

		public LineMetricsCreateParams width(Double width) { return null; }

		public LineMetricsCreateParams left(Double left) { return null; }

		public LineMetricsCreateParams baseline(Double baseline) { return null; }

		public LineMetricsCreateParams lineNumber(Integer lineNumber) { return null; }
	}

	/**
	 * The body is empty, so every field keeps its null starting value whichever constructor is
	 * used.
	 */
	public LineMetrics(LineMetricsCreateParams namedParams) { }

	public LineMetrics() { }

	public String toString() { return null; }

	/**
	 * Takes Object, where the other equality methods in this package take dynamic.
	 */
	public Boolean operator_equals(Object other) { return null; }

	public Boolean hardBreak = null;

	public Double ascent = null;

	public Double descent = null;

	public Double unscaledAscent = null;

	public Double height = null;

	public Double width = null;

	public Double left = null;

	public Double baseline = null;

	public Integer lineNumber = null;

	public Integer _hashCode = null;
}
