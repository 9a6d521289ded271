/*
 * Offers a static icon factory for FlatButton with its own parameter type,
 * FlatButtonCreateIconParams. That type repeats the FlatButton options except visualDensity and
 * child, and adds icon and label widgets. Both icon overloads return null, so no FlatButton is
 * built, and the overload that takes params reads nothing from its argument.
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
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class FlatButtonFactory {
	// region Static Functions / Variables
	
	public static FlatButton icon(FlatButtonCreateIconParams namedParams) {
		// namedParams is not read; null is returned whatever options were set.
		return null;
	}
	/**
	 * The no-argument overload also returns null directly; it does not forward a null argument to
	 * the params overload the way the FlatButton constructors do.
	 */
	public static FlatButton icon() {
		return null;
	}
	// endregion


	// region Constructors
	
	public static class FlatButtonCreateIconParams {

		/**
		 * Returns null instead of a new params object; each setter below also returns null without
		 * keeping its value.
		 */
		public static FlatButtonCreateIconParams instance() {
			return null;
		}
		
		public  FlatButtonCreateIconParams key(Key  key) {
			return null;
		}
		public  FlatButtonCreateIconParams onPressed(VoidCallback  onPressed) {
			return null;
		}
		public  FlatButtonCreateIconParams onLongPress(VoidCallback  onLongPress) {
			return null;
		}
		/**
		 * Accepts ValueChanged<? extends Boolean>, which amounts to ValueChanged<Boolean> because
		 * Boolean is final.
		 */
		public  FlatButtonCreateIconParams onHighlightChanged(ValueChanged<? extends Boolean>  onHighlightChanged) {
			return null;
		}
		public  FlatButtonCreateIconParams textTheme(ButtonTextTheme  textTheme) {
			return null;
		}
		public  FlatButtonCreateIconParams textColor(Color  textColor) {
			return null;
		}
		public  FlatButtonCreateIconParams disabledTextColor(Color  disabledTextColor) {
			return null;
		}
		public  FlatButtonCreateIconParams color(Color  color) {
			return null;
		}
		public  FlatButtonCreateIconParams disabledColor(Color  disabledColor) {
			return null;
		}
		public  FlatButtonCreateIconParams focusColor(Color  focusColor) {
			return null;
		}
		public  FlatButtonCreateIconParams hoverColor(Color  hoverColor) {
			return null;
		}
		public  FlatButtonCreateIconParams highlightColor(Color  highlightColor) {
			return null;
		}
		public  FlatButtonCreateIconParams splashColor(Color  splashColor) {
			return null;
		}
		public  FlatButtonCreateIconParams colorBrightness(Brightness  colorBrightness) {
			return null;
		}
		public  FlatButtonCreateIconParams padding(EdgeInsetsGeometry  padding) {
			return null;
		}
		public  FlatButtonCreateIconParams shape(ShapeBorder  shape) {
			return null;
		}
		public  FlatButtonCreateIconParams clipBehavior(Clip  clipBehavior) {
			return null;
		}
		public  FlatButtonCreateIconParams focusNode(FocusNode  focusNode) {
			return null;
		}
		public  FlatButtonCreateIconParams autofocus(Boolean  autofocus) {
			return null;
		}
		public  FlatButtonCreateIconParams materialTapTargetSize(MaterialTapTargetSize  materialTapTargetSize) {
			return null;
		}
		/**
		 * icon and label take the place of FlatButtonCreateParams.child, and this type has no
		 * visualDensity setter.
		 */
		public  FlatButtonCreateIconParams icon(Widget  icon) {
			return null;
		}
		public  FlatButtonCreateIconParams label(Widget  label) {
			return null;
		}
	}
	// endregion

}
