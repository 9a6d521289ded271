/*
 * Declares a single-child widget for rounded-rectangle clipping, configured by a border radius, an
 * optional custom clipper and a clip behaviour. createRenderObject returns null, and
 * updateRenderObject and debugFillProperties return without acting. The three fields start null,
 * and neither constructor sets them.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderClipRRect;

/**
 * A widget that clips its child using a rounded rectangle.
 *
 * See also:
 *
 *  * [CustomClipper], which defines a clipping line.
 */
public class ClipRRect extends SingleChildRenderObjectWidget {
	public static class ClipRRectCreateParams {
		public static com.taldevia.flutter.libraries.widgets.ClipRRect.ClipRRectCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipRRect.ClipRRectCreateParams key(
				Key value) {
			return null;
		}

		/**
		 * Stores nothing and returns null, so borderRadius on the widget stays null.
		 */
		public com.taldevia.flutter.libraries.widgets.ClipRRect.ClipRRectCreateParams borderRadius(
				BorderRadius value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipRRect.ClipRRectCreateParams clipper(
				CustomClipper<? extends RRect> value) {
			// Accepts a clipper for any RRect subtype, while the field is typed
			// CustomClipper<RRect>.
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipRRect.ClipRRectCreateParams clipBehavior(
				Clip value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipRRect.ClipRRectCreateParams child(
				Widget value) {
			return null;
		}
	}

	public ClipRRect(
			ClipRRectCreateParams namedParams) {
	}

	public ClipRRect() {
	}

	/**
	 * Returns null for any context.
	 */
	public RenderClipRRect createRenderObject(BuildContext context) {
		return null;
	}

	@Override
	public void debugFillProperties(
			DiagnosticPropertiesBuilder properties) {
	}

	/**
	 * renderObject is left as it was, and no field of this widget is copied onto it.
	 */
	public void updateRenderObject(
			BuildContext context,
			RenderClipRRect renderObject) {
	}

	/// The border radius of the rounded corners.
	public BorderRadius borderRadius = null;
	public CustomClipper<RRect> clipper = null;
	public Clip clipBehavior = null;
}
