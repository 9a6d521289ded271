/*
 * Declares a static factory for an extended floating action button. The nested params class has
 * one setter per named argument, covering key, tooltip, colors, elevations, press callback, shape,
 * flags, focus node, icon and label, and each setter declares the params class as its return type.
 * extended() comes as a no-argument overload and as one taking that params object. Both overloads,
 * like every setter shown, return null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

public class FloatingActionButtonFactory {
	/**
	 * A trailing ? in a setter's Dart type note marks that argument as nullable. By those notes
	 * only isExtended, clipBehavior, autofocus, icon and label are non-nullable.
	 */
	public static class FloatingActionButtonCreateExtendedParams {
		public static FloatingActionButtonCreateExtendedParams instance() {
			return null;
		}

		// Key?
		public FloatingActionButtonCreateExtendedParams key(Key key) {
			return null;
		}

		// String?
		public FloatingActionButtonCreateExtendedParams tooltip(String tooltip) {
			return null;
		}

		// Color?
		public FloatingActionButtonCreateExtendedParams foregroundColor(Color foregroundColor) {
			return null;
		}

		// Color?
		public FloatingActionButtonCreateExtendedParams backgroundColor(Color backgroundColor) {
			return null;
		}

		// Color?
		public FloatingActionButtonCreateExtendedParams focusColor(Color focusColor) {
			return null;
		}

		// Color?
		public FloatingActionButtonCreateExtendedParams hoverColor(Color hoverColor) {
			return null;
		}

		// Object?
		public FloatingActionButtonCreateExtendedParams heroTag(Object heroTag) {
			// Typed Object, so a value of any reference type can be passed, and the compiler
			// checks nothing narrower.
			return null;
		}

		// double?
		public FloatingActionButtonCreateExtendedParams elevation(Double elevation) {
			return null;
		}

		// double?
		public FloatingActionButtonCreateExtendedParams focusElevation(Double focusElevation) {
			return null;
		}

		// double?
		public FloatingActionButtonCreateExtendedParams hoverElevation(Double hoverElevation) {
			return null;
		}

		// Color?
		public FloatingActionButtonCreateExtendedParams splashColor(Color splashColor) {
			return null;
		}

		// double?
		public FloatingActionButtonCreateExtendedParams highlightElevation(Double highlightElevation) {
			return null;
		}

		// double?
		public FloatingActionButtonCreateExtendedParams disabledElevation(Double disabledElevation) {
			return null;
		}

		// VoidCallback? - The callback to invoke when the button is pressed.
		public FloatingActionButtonCreateExtendedParams onPressed(VoidCallback onPressed) {
			return null;
		}

		// ShapeBorder?
		public FloatingActionButtonCreateExtendedParams shape(ShapeBorder shape) {
			return null;
		}

		// bool
		public FloatingActionButtonCreateExtendedParams isExtended(Boolean isExtended) {
			// Takes a boxed Boolean, so a null compiles here even though the Dart note says
			// non-nullable bool. The same holds for autofocus.
			return null;
		}

		// MaterialTapTargetSize?
		public FloatingActionButtonCreateExtendedParams materialTapTargetSize(MaterialTapTargetSize materialTapTargetSize) {
			return null;
		}

		// Clip
		public FloatingActionButtonCreateExtendedParams clipBehavior(Clip clipBehavior) {
			return null;
		}

		// FocusNode?
		public FloatingActionButtonCreateExtendedParams focusNode(FocusNode focusNode) {
			return null;
		}

		// bool
		public FloatingActionButtonCreateExtendedParams autofocus(Boolean autofocus) {
			return null;
		}

		// Widget
		public FloatingActionButtonCreateExtendedParams icon(Widget icon) {
			return null;
		}

		// Widget
		public FloatingActionButtonCreateExtendedParams label(Widget label) {
			return null;
		}

	}

	public static FloatingActionButton extended() {
		return null;
	}

	/**
	 * Takes the named arguments object, but the body shown never reads it.
	 */
	public static FloatingActionButton extended(FloatingActionButtonCreateExtendedParams $namedArguments) {
		return null;
	}

}
