/*
 * Declares a single-child widget for path clipping, plus a static shape factory that clips to a
 * ShapeBorder outline. createRenderObject and both shape overloads return null, while
 * updateRenderObject, didUnmountRenderObject and debugFillProperties return without acting.
 * clipper and clipBehavior start null, and the constructors do not assign them.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderClipPath;

/**
 * A widget that clips its child using a path.
 */
public class ClipPath extends SingleChildRenderObjectWidget {
	public static class ClipPathCreateParams {
		public static com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCreateParams key(
				Key value) {
			return null;
		}

		/**
		 * Takes a clipper for any Path subtype, while the clipper field is typed
		 * CustomClipper<Path>.
		 */
		public com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCreateParams clipper(
				CustomClipper<? extends Path> value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCreateParams clipBehavior(
				Clip value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCreateParams child(
				Widget value) {
			return null;
		}
	}

	public ClipPath(
			ClipPathCreateParams namedParams) {
	}

	public ClipPath() {
	}

	public RenderClipPath createRenderObject(BuildContext context) {
		return null;
	}

	@Override
	public void debugFillProperties(
			DiagnosticPropertiesBuilder properties) {
	}

	/**
	 * renderObject is not touched, so later changes to clipper or clipBehavior never reach it.
	 */
	public void updateRenderObject(
			BuildContext context,
			RenderClipPath renderObject) {
	}

	public void didUnmountRenderObject(
			RenderClipPath renderObject) {
	}

	/**
	 * Clips a widget to a shape specified by a [ShapeBorder] object.
	 */
	public static Widget shape(
			ClipPathCallShapeParams namedParams) {
		// Returns null for any params, so the shape, key, clip behaviour and child given here
		// never become a widget.
		return null;
	}

	/**
	 * Without params there is no shape to clip to, and this overload also returns null.
	 */
	public static Widget shape() {
		return null;
	}

	public CustomClipper<Path> clipper = null;
	public Clip clipBehavior = null;

	/* Classes, Enums */

	public static class ClipPathCallShapeParams {
		/**
		 * Returns null, and the class keeps none of the values its setters receive.
		 */
		public static com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCallShapeParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCallShapeParams key(
				Key value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCallShapeParams shape(
				ShapeBorder value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCallShapeParams clipBehavior(
				Clip value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipPath.ClipPathCallShapeParams child(
				Widget value) {
			return null;
		}
	}
}
