package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A stateful widget. Values that must survive rebuilds live in the State that createState
 * supplies, not in these fields.
 */
public class Ink extends StatefulWidget {
	// The decoration to paint behind the [child].
	public Decoration decoration;

	// The amount of space by which to inset the [child].
	public EdgeInsetsGeometry padding;

	// If non-null, require the ink's size to be this value.
	public Double width;

	// If non-null, require the ink's size to be this value.
	public Double height;

	// The widget below this widget in the tree.
	public Widget child;

	// key: Key?
	// padding: EdgeInsetsGeometry?
	// color: Color?
	// decoration: Decoration?
	// width: double?
	// height: double?
	// child: Widget?
	public static class InkCreateParams {
		/**
		 * Named arguments, all nullable. color is accepted here alongside decoration, and both
		 * describe what is painted beneath the child. width and height, when non-null, fix the
		 * ink's size on that axis.
		 */
		public static InkCreateParams instance() {
			return null;
		}

		// Key?
		public InkCreateParams key(Key key) {
			return null;
		}

		// EdgeInsetsGeometry? - The amount of space by which to inset the [child].
		public InkCreateParams padding(EdgeInsetsGeometry padding) {
			return null;
		}

		// Color? - The color of the ink under the [child].
		public InkCreateParams color(Color color) {
			return null;
		}

		// Decoration? - The decoration to paint behind the [child].
		public InkCreateParams decoration(Decoration decoration) {
			return null;
		}

		// double? - If non-null, require the ink's size to be this value.
		public InkCreateParams width(Double width) {
			return null;
		}

		// double? - If non-null, require the ink's size to be this value.
		public InkCreateParams height(Double height) {
			return null;
		}

		// Widget? - The widget below this widget in the tree.
		public InkCreateParams child(Widget child) {
			return null;
		}

	}

	public Ink(InkCreateParams $namedArguments) {
	}

	/**
	 * Same as passing no named arguments, since every argument is nullable.
	 */
	public Ink() {
	}

	/**
	 * The wildcard lets the State of any Ink subtype be returned.
	 */
	@Override
	public State<? extends Ink> createState() {
		return null;
	}

	// properties: DiagnosticPropertiesBuilder
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

}
