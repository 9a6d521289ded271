/*
 * Declares a single-child widget for rectangular clipping with an optional custom clipper and clip
 * behaviour. createRenderObject returns null, and the update, unmount and debugFillProperties
 * hooks return without acting. clipper and clipBehavior start null, and neither constructor
 * assigns them.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderClipRect;

/**
 * A widget that clips its child using a rectangle.
 *
 * See also:
 *
 *  * [CustomClipper], which defines the clipping rectangle.
 */
public class ClipRect extends SingleChildRenderObjectWidget {
	public static class ClipRectCreateParams {
		public static com.taldevia.flutter.libraries.widgets.ClipRect.ClipRectCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipRect.ClipRectCreateParams key(
				Key value) {
			return null;
		}

		/**
		 * Accepts a clipper for any Rect subtype, while the field is typed CustomClipper<Rect>.
		 */
		public com.taldevia.flutter.libraries.widgets.ClipRect.ClipRectCreateParams clipper(
				CustomClipper<? extends Rect> value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipRect.ClipRectCreateParams clipBehavior(
				Clip value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipRect.ClipRectCreateParams child(
				Widget value) {
			return null;
		}
	}

	/**
	 * namedParams is not read.
	 */
	public ClipRect(
			ClipRectCreateParams namedParams) {
	}

	public ClipRect() {
	}

	/**
	 * Returns null for any context, so this widget passes no RenderClipRect to updateRenderObject
	 * or didUnmountRenderObject.
	 */
	public RenderClipRect createRenderObject(BuildContext context) {
		return null;
	}

	@Override
	public void debugFillProperties(
			DiagnosticPropertiesBuilder properties) {
	}

	public void updateRenderObject(
			BuildContext context,
			RenderClipRect renderObject) {
	}

	/**
	 * renderObject is neither read nor released here.
	 */
	public void didUnmountRenderObject(
			RenderClipRect renderObject) {
	}

	public CustomClipper<Rect> clipper = null;
	public Clip clipBehavior = null;
}
