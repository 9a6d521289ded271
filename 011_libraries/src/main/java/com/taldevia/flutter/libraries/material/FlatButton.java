/*
 * Describes a flat button as a MaterialButton subclass that declares no fields of its own.
 * FlatButtonCreateParams lists twenty-two options, from key and the press callbacks to colours,
 * padding, shape, focus and child. Every setter there returns null, and the constructor that takes
 * the params ignores them and calls the MaterialButton no-argument constructor. The build override
 * returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class FlatButton extends MaterialButton {
	// region Constructors
	
	public static class FlatButtonCreateParams {

		/**
		 * Returns null, so no params object comes from here; each setter likewise returns null and
		 * keeps nothing.
		 */
		public static FlatButtonCreateParams instance() {
			return null;
		}
		
		public  FlatButtonCreateParams key(Key  key) {
			return null;
		}
		public  FlatButtonCreateParams onPressed(VoidCallback  onPressed) {
			return null;
		}
		public  FlatButtonCreateParams onLongPress(VoidCallback  onLongPress) {
			return null;
		}
		/**
		 * The ? extends Boolean wildcard accepts a ValueChanged<Boolean>; because Boolean is
		 * final, no other type argument fits.
		 */
		public  FlatButtonCreateParams onHighlightChanged(ValueChanged<? extends Boolean>  onHighlightChanged) {
			return null;
		}
		public  FlatButtonCreateParams textTheme(ButtonTextTheme  textTheme) {
			return null;
		}
		public  FlatButtonCreateParams textColor(Color  textColor) {
			return null;
		}
		public  FlatButtonCreateParams disabledTextColor(Color  disabledTextColor) {
			return null;
		}
		public  FlatButtonCreateParams color(Color  color) {
			return null;
		}
		public  FlatButtonCreateParams disabledColor(Color  disabledColor) {
			return null;
		}
		public  FlatButtonCreateParams focusColor(Color  focusColor) {
			return null;
		}
		public  FlatButtonCreateParams hoverColor(Color  hoverColor) {
			return null;
		}
		public  FlatButtonCreateParams highlightColor(Color  highlightColor) {
			return null;
		}
		public  FlatButtonCreateParams splashColor(Color  splashColor) {
			return null;
		}
		public  FlatButtonCreateParams colorBrightness(Brightness  colorBrightness) {
			return null;
		}
		public  FlatButtonCreateParams padding(EdgeInsetsGeometry  padding) {
			return null;
		}
		public  FlatButtonCreateParams visualDensity(VisualDensity  visualDensity) {
			return null;
		}
		public  FlatButtonCreateParams shape(ShapeBorder  shape) {
			return null;
		}
		public  FlatButtonCreateParams clipBehavior(Clip  clipBehavior) {
			return null;
		}
		public  FlatButtonCreateParams focusNode(FocusNode  focusNode) {
			return null;
		}
		public  FlatButtonCreateParams autofocus(Boolean  autofocus) {
			return null;
		}
		public  FlatButtonCreateParams materialTapTargetSize(MaterialTapTargetSize  materialTapTargetSize) {
			return null;
		}
		/**
		 * child is the last option and the only one that takes a Widget; the icon variant in
		 * FlatButtonFactory replaces it with icon and label.
		 */
		public  FlatButtonCreateParams child(Widget  child) {
			return null;
		}
	}
	/**
	 * namedParams is never read, so none of the options set on it reach MaterialButton.
	 */
	public FlatButton(FlatButtonCreateParams namedParams) {
		super();
	}
	/**
	 * Delegates with a null argument, which the target constructor never dereferences.
	 */
	public FlatButton(){
		this(null);
	}
	// endregion


	// region Overridden Default Implementations
	
	@Override
	public Widget build(BuildContext context) {
		// The override ignores context and yields null in place of a widget.
		return null;
	}

	// endregion

}
