/*
 * Declares a FormField of String whose parameter holder takes text-input options together with
 * form hooks: an initial value, an onSaved setter, a validator and an autovalidate flag. Every
 * holder method, including instance(), returns null and keeps nothing. The class declares a single
 * field of its own, controller, which neither constructor assigns, and createState returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextAlignVertical;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.services.SmartDashesType;
import com.taldevia.flutter.libraries.services.SmartQuotesType;
import com.taldevia.flutter.libraries.services.TextCapitalization;
import com.taldevia.flutter.libraries.services.TextInputAction;
import com.taldevia.flutter.libraries.services.TextInputFormatter;
import com.taldevia.flutter.libraries.services.TextInputType;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.FormField;
import com.taldevia.flutter.libraries.widgets.FormFieldSetter;
import com.taldevia.flutter.libraries.widgets.FormFieldValidator;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.TextEditingController;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;

public class TextFormField extends FormField<String> {
	/**
	 * Each call returns null instead of the holder, so instance().key(k).controller(c) throws a
	 * NullPointerException at the second call.
	 */
	public static class TextFormFieldCreateParams {
		public static TextFormFieldCreateParams instance() {
			return null;
		}
		
		public TextFormFieldCreateParams key(Key key) {
			return null;
		}
		
		public TextFormFieldCreateParams controller(TextEditingController controller) {
			return null;
		}
		
		/**
		 * Both initialValue and controller are offered as sources of text, and the holder stores
		 * neither.
		 */
		public TextFormFieldCreateParams initialValue(String initialValue) {
			return null;
		}
		
		public TextFormFieldCreateParams focusNode(FocusNode focusNode) {
			return null;
		}
		
		public TextFormFieldCreateParams decoration(InputDecoration decoration) {
			return null;
		}
		
		public TextFormFieldCreateParams keyboardType(TextInputType keyboardType) {
			return null;
		}
		
		public TextFormFieldCreateParams textCapitalization(TextCapitalization textCapitalization) {
			return null;
		}
		
		public TextFormFieldCreateParams textInputAction(TextInputAction textInputAction) {
			return null;
		}
		
		public TextFormFieldCreateParams style(TextStyle style) {
			return null;
		}
		
		public TextFormFieldCreateParams strutStyle(StrutStyle strutStyle) {
			return null;
		}
		
		public TextFormFieldCreateParams textDirection(TextDirection textDirection) {
			return null;
		}
		
		public TextFormFieldCreateParams textAlign(TextAlign textAlign) {
			return null;
		}
		
		public TextFormFieldCreateParams textAlignVertical(TextAlignVertical textAlignVertical) {
			return null;
		}
		
		public TextFormFieldCreateParams autofocus(Boolean autofocus) {
			return null;
		}
		
		public TextFormFieldCreateParams readOnly(Boolean readOnly) {
			return null;
		}
		
		public TextFormFieldCreateParams toolbarOptions(ToolbarOptions toolbarOptions) {
			return null;
		}
		
		public TextFormFieldCreateParams showCursor(Boolean showCursor) {
			return null;
		}
		
		public TextFormFieldCreateParams obscureText(Boolean obscureText) {
			return null;
		}
		
		public TextFormFieldCreateParams autocorrect(Boolean autocorrect) {
			return null;
		}
		
		public TextFormFieldCreateParams smartDashesType(SmartDashesType smartDashesType) {
			return null;
		}
		
		public TextFormFieldCreateParams smartQuotesType(SmartQuotesType smartQuotesType) {
			return null;
		}
		
		public TextFormFieldCreateParams enableSuggestions(Boolean enableSuggestions) {
			return null;
		}
		
		/**
		 * autovalidate is a boxed Boolean that may be null, and it is discarded like the other
		 * options.
		 */
		public TextFormFieldCreateParams autovalidate(Boolean autovalidate) {
			return null;
		}
		
		public TextFormFieldCreateParams maxLengthEnforced(Boolean maxLengthEnforced) {
			return null;
		}
		
		public TextFormFieldCreateParams maxLines(Integer maxLines) {
			return null;
		}
		
		public TextFormFieldCreateParams minLines(Integer minLines) {
			return null;
		}
		
		public TextFormFieldCreateParams expands(Boolean expands) {
			return null;
		}
		
		/**
		 * Takes a boxed Integer that may be null; like maxLines and minLines, the value is dropped
		 * and never checked against the line limits.
		 */
		public TextFormFieldCreateParams maxLength(Integer maxLength) {
			return null;
		}
		
		public TextFormFieldCreateParams onChanged(ValueChanged<? extends String> onChanged) {
			return null;
		}
		
		public TextFormFieldCreateParams onTap(GestureTapCallback onTap) {
			return null;
		}
		
		public TextFormFieldCreateParams onEditingComplete(VoidCallback onEditingComplete) {
			return null;
		}
		
		/**
		 * It is named onFieldSubmitted here, while TextField's holder uses onSubmitted; both take
		 * ValueChanged<? extends String>.
		 */
		public TextFormFieldCreateParams onFieldSubmitted(ValueChanged<? extends String> onFieldSubmitted) {
			return null;
		}
		
		/**
		 * onSaved and validator take FormFieldSetter and FormFieldValidator of any String subtype,
		 * which fits the String type argument given to FormField.
		 */
		public TextFormFieldCreateParams onSaved(FormFieldSetter<? extends String> onSaved) {
			return null;
		}
		
		public TextFormFieldCreateParams validator(FormFieldValidator<? extends String> validator) {
			return null;
		}
		
		public TextFormFieldCreateParams inputFormatters(List<? extends TextInputFormatter> inputFormatters) {
			return null;
		}
		
		public TextFormFieldCreateParams enabled(Boolean enabled) {
			return null;
		}
		
		public TextFormFieldCreateParams cursorWidth(Double cursorWidth) {
			return null;
		}
		
		public TextFormFieldCreateParams cursorRadius(Radius cursorRadius) {
			return null;
		}
		
		public TextFormFieldCreateParams cursorColor(Color cursorColor) {
			return null;
		}
		
		public TextFormFieldCreateParams keyboardAppearance(Brightness keyboardAppearance) {
			return null;
		}
		
		public TextFormFieldCreateParams scrollPadding(EdgeInsets scrollPadding) {
			return null;
		}
		
		public TextFormFieldCreateParams enableInteractiveSelection(Boolean enableInteractiveSelection) {
			return null;
		}
		
		public TextFormFieldCreateParams buildCounter(InputCounterWidgetBuilder buildCounter) {
			return null;
		}
		
		/**
		 * Unlike TextField's holder, this one has no setters for selection height or width style,
		 * drag start behavior or scroll controller.
		 */
		public TextFormFieldCreateParams scrollPhysics(ScrollPhysics scrollPhysics) {
			return null;
		}
		
	}
	
	/**
	 * Starts null and neither constructor assigns it, so it is null on every instance built here.
	 */
	public TextEditingController controller = null;
	
	/**
	 * namedParams is ignored, so both constructors leave the object in the same state.
	 */
	public TextFormField(TextFormFieldCreateParams namedParams) {
		
	}
	
	public TextFormField() {
		
	}
	
	/**
	 * Returns null instead of a State, whatever options were passed.
	 */
	@Override
	public State<? extends TextFormField> createState() {
		return null;
	}
}
