package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;

/**
 * A widget that paints its area with a specified [Color] and then draws its
 * child on top of that color.
 */
public class ColoredBox extends SingleChildRenderObjectWidget{
	public static class ColoredBoxCreateParams {
		public static com.taldevia.flutter.libraries.widgets.ColoredBox.ColoredBoxCreateParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ColoredBox.ColoredBoxCreateParams color(
				Color value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ColoredBox.ColoredBoxCreateParams child(
				Widget value) {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.ColoredBox.ColoredBoxCreateParams key(
				Key value) {
			return null;
		}
	}

	/**
	 * Options come from ColoredBoxCreateParams, which sets color, child and key.
	 */
	public ColoredBox(
			ColoredBoxCreateParams namedParams) {
	}

	public ColoredBox() {
	}

	/**
	 * createRenderObject returns the same ColoredBoxFactory._RenderColoredBox type that
	 * updateRenderObject takes.
	 */
	public ColoredBoxFactory._RenderColoredBox createRenderObject(BuildContext context) {
		return null;
	}

	public void updateRenderObject(
			BuildContext context,
			ColoredBoxFactory._RenderColoredBox renderObject) {
	}

	@Override
	public void debugFillProperties(
			DiagnosticPropertiesBuilder properties) {
	}

	/// The color to paint the background area with.
	public Color color = null;
}
