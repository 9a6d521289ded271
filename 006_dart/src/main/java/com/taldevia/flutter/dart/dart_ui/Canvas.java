package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_typed_data.Int32List;

/**
 * An interface for recording graphical operations.
 *
 * [Canvas] objects are used in creating [Picture] objects, which can
 * themselves be used with a [SceneBuilder] to build a [Scene]. In
 * normal usage, however, this is all handled by the framework.
 *
 * A canvas has a current transformation matrix which is applied to all
 * operations. Initially, the transformation matrix is the identity
 * transform. It can be modified using the [translate], [scale],
 * [rotate], [skew], and [transform] methods.
 *
 * A canvas also has a current clip. Initially, the clip is infinite.
 * It can be modified using the [clipRect], [clipRRect], and [clipPath]
 * methods.
 *
 * The current transform and clip can be saved and restored using the stack
 * managed by the [save], [saveLayer], and [restore] methods.
 */
public class Canvas {
	// methods
	public void clipPath(Path path, CanvasCallClipPathParams namedParams) {

	}

	/**
	 * Without named params the clip is antialiased, matching doAntiAlias(true).
	 */
	public void clipPath(Path path) {

	}

	public void clipRect(Rect rect, CanvasCallClipRectParams namedParams) {

	}

	/**
	 * Defaults to ClipOp.intersect with antialiasing, so each call can only shrink the clip.
	 */
	public void clipRect(Rect rect) {

	}

	public void clipRRect(RRect rrect, CanvasCallClipRRectParams namedParams) {

	}

	public void clipRRect(RRect rrect) {

	}

	/**
	 * Angles are in radians. useCenter joins the arc ends to the center, which draws a wedge.
	 */
	public void drawArc(Rect rect, Double startAngle, Double sweepAngle, Boolean useCenter, Paint paint) {

	}

	public void drawAtlas(Image atlas, List<RSTransform> transforms, List<Rect> rects, List<Color> colors,
			BlendMode blendMode, Rect cullRect, Paint paint) {

	}

	public void drawCircle(Offset c, Double radius, Paint paint) {

	}

	public void drawColor(Color color, BlendMode blendMode) {

	}

	public void drawDRRect(RRect outer, RRect inner, Paint paint) {

	}

	public void drawImage(Image image, Offset p, Paint paint) {

	}

	/**
	 * center marks the stretchable middle of the image. The corners keep their size while the
	 * edges stretch in one direction.
	 */
	public void drawImageNine(Image image, Rect center, Rect dst, Paint paint) {

	}

	public void drawImageRect(Image image, Rect src, Rect dst, Paint paint) {

	}

	public void drawLine(Offset p1, Offset p2, Paint paint) {

	}

	public void drawOval(Rect rect, Paint paint) {

	}

	public void drawPaint(Paint paint) {

	}

	public void drawParagraph(Paragraph paragraph, Offset offset) {

	}

	public void drawPath(Path path, Paint paint) {

	}

	public void drawPicture(Picture picture) {

	}

	public void drawPoints(PointMode pointMode, List<Offset> points, Paint paint) {

	}

	/**
	 * The lists are flat: four floats per transform (scos, ssin, tx, ty), four per rect (left,
	 * top, right, bottom), and one color per sprite.
	 */
	public void drawRawAtlas(Image atlas, Float32List rstTransforms, Float32List rects, Int32List colors,
			BlendMode blendMode, Rect cullRect, Paint paint) {

	}

	/**
	 * points holds x,y pairs, so [0, 0, 10, 10] is two points.
	 */
	public void drawRawPoints(PointMode pointMode, Float32List points, Paint paint) {

	}

	public void drawRect(Rect rect, Paint paint) {

	}

	public void drawRRect(RRect rrect, Paint paint) {

	}

	public void drawShadow(Path path, Color color, Double elevation, Boolean transparentOccluder) {

	}

	public void drawVertices(Vertices vertices, BlendMode blendMode, Paint paint) {

	}

	/**
	 * The count starts at 1, and each save or saveLayer adds one, so after two saves it is 3.
	 */
	public Integer getSaveCount() {
		return null;
	}

	/**
	 * Must pair with an earlier save or saveLayer. At count 1 there is nothing to pop.
	 */
	public void restore() {

	}

	public void rotate(Double radians) {

	}

	public void save() {

	}

	public void saveLayer(Rect bounds, Paint paint) {

	}

	public void scale(Double sx) {

	}

	public void scale(Double sx, Double sy) {

	}

	public void skew(Double sx, Double sy) {

	}

	/**
	 * matrix4 must hold 16 values in column-major order.
	 */
	public void transform(Float64List matrix4) {

	}

	public void translate(Double dx, Double dy) {

	}

	// constructors
	public Canvas(PictureRecorder recorder) {
	}

	/**
	 * cullRect is a hint, and drawing outside it may be discarded.
	 */
	public Canvas(PictureRecorder recorder, Rect cullRect) {
	}

	protected Canvas() {
	}

	// instance classes
	public static class CanvasCallClipPathParams {
		// methods
		public CanvasCallClipPathParams doAntiAlias(Boolean doAntiAlias) {
			return null;
		}

		// instance
		public static CanvasCallClipPathParams instance() {
			return null;
		}
	}

	public static class CanvasCallClipRectParams {
		// methods
		public CanvasCallClipRectParams clipOp(ClipOp clipOp) {
			return null;
		}

		public CanvasCallClipRectParams doAntiAlias(Boolean doAntiAlias) {
			return null;
		}

		// instance
		public static CanvasCallClipRectParams instance() {
			return null;
		}
	}

	public static class CanvasCallClipRRectParams {
		// methods
		public CanvasCallClipRRectParams doAntiAlias(Boolean doAntiAlias) {
			return null;
		}

		// instance
		public static CanvasCallClipRRectParams instance() {
			return null;
		}
	}
}
