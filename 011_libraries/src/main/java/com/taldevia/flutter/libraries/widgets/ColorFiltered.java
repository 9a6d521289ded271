/*
 * Declares a single-child widget that applies a ColorFilter. createRenderObject returns null,
 * updateRenderObject and debugFillProperties return without acting, and colorFilter starts null
 * with neither constructor setting it.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * A widget that applies a [ColorFilter] to its child.
 */
public class ColorFiltered extends SingleChildRenderObjectWidget {
	public static class ColorFilteredCreateParams {
		public static com.taldevia.flutter.libraries.widgets.ColorFiltered.ColorFilteredCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ColorFiltered.ColorFilteredCreateParams colorFilter(
				ColorFilter value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ColorFiltered.ColorFilteredCreateParams child(
				Widget value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ColorFiltered.ColorFilteredCreateParams key(
				Key value) {
			return null;
		}
	}

	public ColorFiltered(
			ColorFilteredCreateParams namedParams) {
	}

	public ColorFiltered() {
	}

	/**
	 * Typed as plain RenderObject, and returns null for any context.
	 */
	public RenderObject createRenderObject(BuildContext context) {
		return null;
	}

	/**
	 * Takes ColorFilteredFactory._ColorFilterRenderObject, which declares no superclass and so
	 * extends only Object. The body leaves it untouched.
	 */
	public void updateRenderObject(
			BuildContext context,
			ColorFilteredFactory._ColorFilterRenderObject renderObject) {
	}

	@Override
	public void debugFillProperties(
			DiagnosticPropertiesBuilder properties) {
	}

	/**
	 * Not copied from the params builder's colorFilter setter.
	 */
	public ColorFilter colorFilter = null;
}
