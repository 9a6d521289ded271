/*
 * Declares a single-child render-object widget with two public settings, fit and alignment, and a
 * nested FittedBoxCreateParams builder whose instance, child, fit, alignment and key methods each
 * return null. Both constructors have empty bodies and leave the fields null, createRenderObject
 * returns null, and updateRenderObject and debugFillProperties do nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.rendering.RenderFittedBox;

public class FittedBox extends SingleChildRenderObjectWidget {
	public FittedBox(FittedBoxCreateParams namedParams) {}

	public FittedBox() {}

	public static class FittedBoxCreateParams {
		public static FittedBoxCreateParams instance() {
			return null;
		}

		public FittedBoxCreateParams child(Widget _child) {
			return null;
		}

		public FittedBoxCreateParams fit(BoxFit _fit) {
			return null;
		}

		public FittedBoxCreateParams alignment(AlignmentGeometry _alignment) {
			return null;
		}

		public FittedBoxCreateParams key(Key _key) {
			return null;
		}

	}

	public BoxFit fit = null;
	public AlignmentGeometry alignment = null;

	/**
	 * Returns null for any context, so no RenderFittedBox is produced for a caller to configure.
	 */
	public RenderFittedBox createRenderObject(BuildContext context) {
		return null;
	}

	public void updateRenderObject(BuildContext context, RenderFittedBox renderObject) {}

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

}
