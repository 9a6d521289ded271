/*
 * A path type: its void methods take coordinates or shapes (Rect, RRect, polygon points, another
 * Path), and its query methods return a Rect, a Boolean, PathMetrics or a new Path. Each relative
 * method has the same parameter list as its absolute counterpart, and fillType holds a
 * PathFillType.
 */
package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;

public class Path {

	/**
	 * addArc takes the bounding oval Rect first, then a start angle and a sweep angle as Double
	 * values.
	 */
	public void addArc(Rect oval, Double startAngle, Double sweepAngle) { }

	public void addOval(Rect oval) { }

	public static class PathCallAddPathParams {

		public static PathCallAddPathParams instance() { return null; }

		public PathCallAddPathParams matrix4(Float64List matrix4) { return null; }
	}

	/**
	 * This overload adds an optional Float64List matrix4 set through PathCallAddPathParams; the
	 * two-argument form leaves it out.
	 */
	public void addPath(Path path, Offset offset, PathCallAddPathParams namedParams) { }

	public void addPath(Path path, Offset offset) { }

	/**
	 * close is a Boolean passed along with the list of Offset points.
	 */
	public void addPolygon(List<Offset> points, Boolean close) { }

	public void addRect(Rect rect) { }

	public void addRRect(RRect rrect) { }

	/**
	 * Compared with addArc, arcTo takes one more argument, the Boolean forceMoveTo.
	 */
	public void arcTo(Rect rect, Double startAngle, Double sweepAngle, Boolean forceMoveTo) { }

	/**
	 * Options for arcToPoint: radius as a Radius, rotation as a Double, and the largeArc and
	 * clockwise flags.
	 */
	public static class PathCallArcToPointParams {

		public static PathCallArcToPointParams instance() { return null; }

		public PathCallArcToPointParams radius(Radius radius) { return null; }

		public PathCallArcToPointParams rotation(Double rotation) { return null; }

		public PathCallArcToPointParams largeArc(Boolean largeArc) { return null; }

		public PathCallArcToPointParams clockwise(Boolean clockwise) { return null; }
	}

	public void arcToPoint(Offset arcEnd, PathCallArcToPointParams namedParams) { }

	public void arcToPoint(Offset arcEnd) { }

	public void close() { }

	/**
	 * forceClosed is the only option for computeMetrics.
	 */
	public static class PathCallComputeMetricsParams {

		public static PathCallComputeMetricsParams instance() { return null; }

		public PathCallComputeMetricsParams forceClosed(Boolean forceClosed) { return null; }
	}

	public PathMetrics computeMetrics(PathCallComputeMetricsParams namedParams) { return null; }

	public PathMetrics computeMetrics() { return null; }

	/**
	 * After its two coordinate pairs, conicTo takes a fifth Double, w.
	 */
	public void conicTo(Double x1, Double y1, Double x2, Double y2, Double w) { }

	public Boolean contains(Offset point) { return null; }

	/**
	 * Takes three coordinate pairs, x1,y1 through x3,y3.
	 */
	public void cubicTo(Double x1, Double y1, Double x2, Double y2, Double x3, Double y3) { }

	/**
	 * Static: takes a PathOperation and two paths and returns a Path, without changing this
	 * instance.
	 */
	public static Path combine(PathOperation operation, Path path1, Path path2) { return null; }

	public static class PathCallExtendWithPathParams {

		public static PathCallExtendWithPathParams instance() { return null; }

		public PathCallExtendWithPathParams matrix4(Float64List matrix4) { return null; }
	}

	/**
	 * Takes the same parameters as addPath, including the variant with the matrix4 params.
	 */
	public void extendWithPath(Path path, Offset offset, PathCallExtendWithPathParams namedParams) { }

	public void extendWithPath(Path path, Offset offset) { }

	public Rect getBounds() { return null; }

	public void lineTo(Double x, Double y) { }

	public void moveTo(Double x, Double y) { }

	public void quadraticBezierTo(Double x1, Double y1, Double x2, Double y2) { }

	/**
	 * The same four options as PathCallArcToPointParams, used by relativeArcToPoint, which takes
	 * an Offset delta instead of an end point.
	 */
	public static class PathCallRelativeArcToPointParams {

		public static PathCallRelativeArcToPointParams instance() { return null; }

		public PathCallRelativeArcToPointParams radius(Radius radius) { return null; }

		public PathCallRelativeArcToPointParams rotation(Double rotation) { return null; }

		public PathCallRelativeArcToPointParams largeArc(Boolean largeArc) { return null; }

		public PathCallRelativeArcToPointParams clockwise(Boolean clockwise) { return null; }
	}

	public void relativeArcToPoint(Offset arcEndDelta, PathCallRelativeArcToPointParams namedParams) { }

	public void relativeArcToPoint(Offset arcEndDelta) { }

	public void relativeConicTo(Double x1, Double y1, Double x2, Double y2, Double w) { }

	public void relativeCubicTo(Double x1, Double y1, Double x2, Double y2, Double x3, Double y3) { }

	/**
	 * relativeLineTo and relativeMoveTo name their arguments dx and dy, where the absolute forms
	 * use x and y.
	 */
	public void relativeLineTo(Double dx, Double dy) { }

	public void relativeMoveTo(Double dx, Double dy) { }

	public void relativeQuadraticBezierTo(Double x1, Double y1, Double x2, Double y2) { }

	public void reset() { }

	/**
	 * shift and transform return a Path instead of void, taking an Offset and a Float64List
	 * matrix4 respectively.
	 */
	public Path shift(Offset offset) { return null; }

	public Path transform(Float64List matrix4) { return null; }

	/**
	 * Starts as null until it is assigned.
	 */
	public PathFillType fillType = null;
}
