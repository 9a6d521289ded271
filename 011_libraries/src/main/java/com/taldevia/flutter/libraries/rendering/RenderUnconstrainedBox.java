/*
 * RenderUnconstrainedBox is a RenderAligningShiftedBox subclass with a single public axis field
 * that starts as null. Its layout and paint overrides are empty, and its clip description and
 * short string return null. Its builder and constructor keep none of the arguments they are given.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.Axis;

public class RenderUnconstrainedBox extends RenderAligningShiftedBox {
	public Axis constrainedAxis = null;
	public static class RenderUnconstrainedBoxCreateParams {
			public static RenderUnconstrainedBoxCreateParams instance() {
					return null;
			}
		public RenderUnconstrainedBoxCreateParams alignment(AlignmentGeometry alignment) {
				return null;
		}
		public RenderUnconstrainedBoxCreateParams textDirection(TextDirection textDirection) {
				return null;
		}
		public RenderUnconstrainedBoxCreateParams constrainedAxis(Axis constrainedAxis) {
				return null;
		}
		public RenderUnconstrainedBoxCreateParams child(RenderBox child) {
				return null;
		}
	}
	/**
	 * namedParams is never read, so constrainedAxis stays null.
	 */
	public RenderUnconstrainedBox(RenderUnconstrainedBoxCreateParams namedParams) {
		super();
	}
	@Override
	public void performLayout() {
	}
	@Override
	public Rect describeApproximatePaintClip(RenderObject child) {
			return null;
	}
	@Override
	public void paint(PaintingContext context, Offset offset) {
	}
	/**
	 * Returns null rather than a String, so appending the result to text produces "null".
	 */
	@Override
	public String toStringShort() {
			return null;
	}
	public RenderUnconstrainedBox() {
	}

}
