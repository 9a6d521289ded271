package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A stateless button built around one icon. icon is the only argument typed without "?", so it is
 * the only one that may not be null. Every colour, size and behaviour setting can be left out.
 */
public class IconButton extends StatelessWidget {
	// The size of the icon inside the button.
	public Double iconSize;

	// Configures the minimum size of the [IconButton].
	public VisualDensity visualDensity;

	// The padding around the button's icon.
	public EdgeInsetsGeometry padding;

	// Alignment of the button icon within the [padding] area.
	public AlignmentGeometry alignment;

	// The icon to display inside the button.
	public Widget icon;

	// The icon color of the button's material widget when the button is enabled.
	public Color color;

	// The primary color of the button when the button is focused.
	public Color focusColor;

	// The primary color of the button when the button is hovered on top of.
	public Color hoverColor;

	// The highlight color of the button's material when the button is pressed.
	public Color highlightColor;

	// The splash color of the button's ink response.
	public Color splashColor;

	// The color to use for the icon color of the button if the button
	// is disabled.
	public Color disabledColor;

	// The callback that is called when the button is tapped.
	public VoidCallback onPressed;

	// Size constraints of the button.
	public BoxConstraints constraints;

	// Whether detected gestures should provide acoustic and/or haptic feedback.
	public Boolean enableFeedback;

	// Text that describes the button's action.
	public String tooltip;

	// If true, the button will be focused.
	public Boolean autofocus;

	// Defines the keyboard focus for this widget.
	public FocusNode focusNode;

	// key: Key?
	// iconSize: double?
	// visualDensity: VisualDensity?
	// padding: EdgeInsetsGeometry?
	// alignment: AlignmentGeometry?
	// icon: Widget
	// color: Color?
	// focusColor: Color?
	// hoverColor: Color?
	// highlightColor: Color?
	// splashColor: Color?
	// disabledColor: Color?
	// onPressed: VoidCallback?
	// focusNode: FocusNode?
	// autofocus: bool?
	// tooltip: String?
	// enableFeedback: bool?
	// constraints: BoxConstraints?
	public static class IconButtonCreateParams {
		/**
		 * Named arguments. autofocus and enableFeedback are typed bool?, so null is accepted here
		 * as well as true and false. visualDensity and constraints both bound the button's size.
		 * padding and alignment then place the icon of iconSize inside that area.
		 */
		public static IconButtonCreateParams instance() {
			return null;
		}

		// Key? - Controls how one widget replaces another widget in the tree.
		public IconButtonCreateParams key(Key key) {
			return null;
		}

		// double? - The size of the icon inside the button.
		public IconButtonCreateParams iconSize(Double iconSize) {
			return null;
		}

		// VisualDensity? - Configures the minimum size of the [IconButton].
		public IconButtonCreateParams visualDensity(VisualDensity visualDensity) {
			return null;
		}

		// EdgeInsetsGeometry? - The padding around the button's icon.
		public IconButtonCreateParams padding(EdgeInsetsGeometry padding) {
			return null;
		}

		// AlignmentGeometry? - Alignment of the button icon within the [padding] area.
		public IconButtonCreateParams alignment(AlignmentGeometry alignment) {
			return null;
		}

		// Widget - The icon to display inside the button.
		public IconButtonCreateParams icon(Widget icon) {
			return null;
		}

		// Color? - The icon color of the button's material widget when the button is enabled.
		public IconButtonCreateParams color(Color color) {
			return null;
		}

		// Color? - The primary color of the button when the button is focused.
		public IconButtonCreateParams focusColor(Color focusColor) {
			return null;
		}

		// Color? - The primary color of the button when the button is hovered on top of.
		public IconButtonCreateParams hoverColor(Color hoverColor) {
			return null;
		}

		// Color? - The highlight color of the button's material when the button is pressed.
		public IconButtonCreateParams highlightColor(Color highlightColor) {
			return null;
		}

		// Color? - The splash color of the button's ink response.
		public IconButtonCreateParams splashColor(Color splashColor) {
			return null;
		}

		// Color? - The color to use for the icon color of the button if the button is disabled.
		public IconButtonCreateParams disabledColor(Color disabledColor) {
			return null;
		}

		// VoidCallback? - The callback that is called when the button is tapped.
		public IconButtonCreateParams onPressed(VoidCallback onPressed) {
			return null;
		}

		// FocusNode? - Defines the keyboard focus for this widget.
		public IconButtonCreateParams focusNode(FocusNode focusNode) {
			return null;
		}

		// bool? - If true, the button will be focused.
		public IconButtonCreateParams autofocus(Boolean autofocus) {
			return null;
		}

		// String? - Text that describes the button's action.
		public IconButtonCreateParams tooltip(String tooltip) {
			return null;
		}

		// bool? - Whether detected gestures should provide acoustic and/or haptic feedback.
		public IconButtonCreateParams enableFeedback(Boolean enableFeedback) {
			return null;
		}

		// BoxConstraints? - Size constraints of the button.
		public IconButtonCreateParams constraints(BoxConstraints constraints) {
			return null;
		}

	}

	// Creates an icon button.
	public IconButton(IconButtonCreateParams $namedArguments) {
	}

	/**
	 * Corresponds to leaving every named argument out.
	 */
	public IconButton() {
	}

	// context: BuildContext
	@Override
	public Widget build(BuildContext context) {
		// Builds a fresh widget tree from these fields on each call. Nothing carries over from an
		// earlier build.
		return null;
	}

	// properties: DiagnosticPropertiesBuilder
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

}
