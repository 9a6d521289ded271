package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * An InkFeature that paints one Decoration. decoration is the only non-nullable argument.
 * configuration, controller, referenceBox and onRemoved may all be null.
 */
public class InkDecoration extends InkFeature {
	// The decoration to paint.
	public Decoration decoration;

	// The decoration's image configuration.
	public ImageConfiguration configuration;

	// decoration: Decoration
	// configuration: ImageConfiguration?
	// controller: MaterialInkController?
	// referenceBox: RenderBox?
	// onRemoved: VoidCallback?
	public static class InkDecorationCreateParams {
		public static InkDecorationCreateParams instance() {
			return null;
		}

		// Decoration - The decoration to paint.
		public InkDecorationCreateParams decoration(Decoration decoration) {
			return null;
		}

		// ImageConfiguration? - The decoration's image configuration.
		public InkDecorationCreateParams configuration(ImageConfiguration configuration) {
			return null;
		}

		// MaterialInkController?
		public InkDecorationCreateParams controller(MaterialInkController controller) {
			return null;
		}

		// RenderBox?
		public InkDecorationCreateParams referenceBox(RenderBox referenceBox) {
			return null;
		}

		// VoidCallback?
		public InkDecorationCreateParams onRemoved(VoidCallback onRemoved) {
			return null;
		}

	}


	public InkDecoration(InkDecorationCreateParams $namedArguments) {
	}

	/**
	 * Same as the named-argument constructor with nothing set.
	 */
	public InkDecoration() {
	}

	@Override
	public void dispose() {
	}

	// canvas: Canvas
	// transform: Matrix4
	@Override
	public void paintFeature(Canvas canvas, Matrix4 transform) {
	}

}
