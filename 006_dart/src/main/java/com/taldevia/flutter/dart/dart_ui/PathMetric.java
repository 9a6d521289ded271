/*
 * A metric type with a protected constructor. It exposes the length, contourIndex and isClosed
 * fields, extractPath between two Double distances, and getTangentForOffset, which returns a
 * Tangent.
 */
package com.taldevia.flutter.dart.dart_ui;

public class PathMetric {

	protected PathMetric() { }

	/**
	 * startWithMoveTo is the only option for extractPath; the two-argument overload leaves it out.
	 */
	public static class PathMetricCallExtractPathParams {

		public static PathMetricCallExtractPathParams instance() { return null; }

		public PathMetricCallExtractPathParams startWithMoveTo(Boolean startWithMoveTo) { return null; }
	}

	public Path extractPath(Double start, Double end, PathMetricCallExtractPathParams namedParams) { return null; }

	public Path extractPath(Double start, Double end) { return null; }

	public Tangent getTangentForOffset(Double distance) { return null; }

	public String toString() { return null; }

	public Double length = null;

	public Integer contourIndex = null;

	public Boolean isClosed = null;
}
