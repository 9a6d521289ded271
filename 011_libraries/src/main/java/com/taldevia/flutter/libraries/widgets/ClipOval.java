/*
 * Declares a single-child widget for oval clipping whose render-object hooks do no work.
 * createRenderObject returns null, updateRenderObject and didUnmountRenderObject return without
 * touching the object passed in, and debugFillProperties adds no properties. clipper and
 * clipBehavior start null, and neither constructor assigns them.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderClipOval;

/**
 * A widget that clips its child using an oval.
 */
public class ClipOval extends SingleChildRenderObjectWidget {
	public static class ClipOvalCreateParams {
		public static com.taldevia.flutter.libraries.widgets.ClipOval.ClipOvalCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipOval.ClipOvalCreateParams key(
				Key value) {
			return null;
		}

		/**
		 * Accepts a clipper for any Rect subtype, while the clipper field below is typed
		 * CustomClipper<Rect>.
		 */
		public com.taldevia.flutter.libraries.widgets.ClipOval.ClipOvalCreateParams clipper(
				CustomClipper<? extends Rect> value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipOval.ClipOvalCreateParams clipBehavior(
				Clip value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ClipOval.ClipOvalCreateParams child(
				Widget value) {
			return null;
		}
	}

	public ClipOval(
			ClipOvalCreateParams namedParams) {
	}

	public ClipOval() {
	}

	/**
	 * Returns null for any context, so this widget produces no RenderClipOval to update or
	 * unmount.
	 */
	public RenderClipOval createRenderObject(BuildContext context) {
		return null;
	}

	@Override
	public void debugFillProperties(
			DiagnosticPropertiesBuilder properties) {
	}

	public void updateRenderObject(
			BuildContext context,
			RenderClipOval renderObject) {
	}

	public void didUnmountRenderObject(
			RenderClipOval renderObject) {
	}

	public CustomClipper<Rect> clipper = null;
	public Clip clipBehavior = null;
}
