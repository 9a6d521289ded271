/*
 * RenderView extends RenderObject directly rather than RenderBox. It keeps its configuration,
 * size, bounds and two flags as public fields that start as null. The frame-setup, layout,
 * rotation, hit-test, compositing and paint methods are all empty or return null, and none of them
 * calls another, so no required order of calls exists between them. Nothing in this code assigns
 * the size or bounds fields.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.Window;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.gestures.HitTestResult;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderView extends RenderObject {
	public Boolean automaticSystemUiAdjustment = null;
	public ViewConfiguration configuration = null;
	public Boolean isRepaintBoundary = null;
	public Rect paintBounds = null;
	public Rect semanticBounds = null;
	public Size size = null;
	/**
	 * Builder for constructor arguments, one of which is a Window. instance() and each setter
	 * return null and keep nothing, so chaining onto instance() throws NullPointerException.
	 */
	public static class RenderViewCreateParams {
			public static RenderViewCreateParams instance() {
					return null;
			}
		public RenderViewCreateParams child(RenderBox child) {
				return null;
		}
		public RenderViewCreateParams configuration(ViewConfiguration configuration) {
				return null;
		}
		public RenderViewCreateParams window(Window window) {
				return null;
		}
	}
	/**
	 * namedParams is never read, so configuration and size stay null.
	 */
	public RenderView(RenderViewCreateParams namedParams) {
		super();
	}
	/**
	 * Empty body; prepareInitialFrame is empty as well, and neither one calls the other.
	 */
	public void scheduleInitialFrame() {
	}
	public void prepareInitialFrame() {
	}
	@Override
	public void debugAssertDoesMeetConstraints() {
	}
	@Override
	public void performResize() {
	}
	@Override
	public void performLayout() {
	}
	public static class RenderViewCallRotateParams {
			public static RenderViewCallRotateParams instance() {
					return null;
			}
		public RenderViewCallRotateParams oldAngle(Integer oldAngle) {
				return null;
		}
		public RenderViewCallRotateParams newAngle(Integer newAngle) {
				return null;
		}
		public RenderViewCallRotateParams time(Duration time) {
				return null;
		}
	}
	/**
	 * This overload ignores its angles and duration. It is separate from the no-argument rotate
	 * override, and neither calls the other.
	 */
	public void rotate(RenderViewCallRotateParams namedParams) {
	}
	public Boolean hitTest(HitTestResult result, RenderViewCallHitTestParams namedParams) {
			return null;
	}
	public static class RenderViewCallHitTestParams {
			public static RenderViewCallHitTestParams instance() {
					return null;
			}
		public RenderViewCallHitTestParams position(Offset position) {
				return null;
		}
	}
	/**
	 * Not marked as an override, and does not call the two-argument overload; it returns null.
	 */
	public Boolean hitTest(HitTestResult result) {
			return null;
	}
	public void applyPaintTransform(RenderBox child, Matrix4 transform) {
	}
	@Override
	public void rotate() {
	}
	/**
	 * Returns null rather than an empty iterable for any position, so iterating over the result
	 * throws NullPointerException.
	 */
	public com.taldevia.flutter.dart.dart_core.Iterable<MouseTrackerAnnotation> hitTestMouseTrackers(Offset position) {
			return null;
	}
	public void compositeFrame() {
	}
	@Override
	public void paint(PaintingContext context, Offset offset) {
	}
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}
	public RenderView() {
	}

}
