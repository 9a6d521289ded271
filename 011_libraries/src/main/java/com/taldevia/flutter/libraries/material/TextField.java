/*
 * Declares a stateful text-input widget with many options: the controller, focus, decoration,
 * keyboard, text style and alignment, cursor, selection, scrolling, length and line limits, and
 * callbacks for change, submit, editing-complete and tap. Options go through a nested parameter
 * holder whose instance factory and setters all return null and store nothing. Neither constructor
 * assigns a field, so every instance field stays null, and so does the static noMaxLength.
 * debugFillProperties adds nothing to the builder and createState returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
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
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.TextEditingController;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;

public class TextField extends StatefulWidget {
	/**
	 * instance() and each setter return null, so a chained call such as
	 * instance().key(k).controller(c) throws a NullPointerException at the second call; only a
	 * single call on a non-null holder would complete.
	 */
	public static class TextFieldCreateParams {
		public static TextFieldCreateParams instance() {
			return null;
		}
		
		public TextFieldCreateParams key(Key key) {
			return null;
		}
		
		public TextFieldCreateParams controller(TextEditingController controller) {
			return null;
		}
		
		public TextFieldCreateParams focusNode(FocusNode focusNode) {
			return null;
		}
		
		public TextFieldCreateParams decoration(InputDecoration decoration) {
			return null;
		}
		
		public TextFieldCreateParams keyboardType(TextInputType keyboardType) {
			return null;
		}
		
		public TextFieldCreateParams textInputAction(TextInputAction textInputAction) {
			return null;
		}
		
		public TextFieldCreateParams textCapitalization(TextCapitalization textCapitalization) {
			return null;
		}
		
		public TextFieldCreateParams style(TextStyle style) {
			return null;
		}
		
		public TextFieldCreateParams strutStyle(StrutStyle strutStyle) {
			return null;
		}
		
		public TextFieldCreateParams textAlign(TextAlign textAlign) {
			return null;
		}
		
		public TextFieldCreateParams textAlignVertical(TextAlignVertical textAlignVertical) {
			return null;
		}
		
		public TextFieldCreateParams textDirection(TextDirection textDirection) {
			return null;
		}
		
		public TextFieldCreateParams readOnly(Boolean readOnly) {
			return null;
		}
		
		public TextFieldCreateParams toolbarOptions(ToolbarOptions toolbarOptions) {
			return null;
		}
		
		public TextFieldCreateParams showCursor(Boolean showCursor) {
			return null;
		}
		
		public TextFieldCreateParams autofocus(Boolean autofocus) {
			return null;
		}
		
		public TextFieldCreateParams obscureText(Boolean obscureText) {
			return null;
		}
		
		public TextFieldCreateParams autocorrect(Boolean autocorrect) {
			return null;
		}
		
		public TextFieldCreateParams smartDashesType(SmartDashesType smartDashesType) {
			return null;
		}
		
		public TextFieldCreateParams smartQuotesType(SmartQuotesType smartQuotesType) {
			return null;
		}
		
		public TextFieldCreateParams enableSuggestions(Boolean enableSuggestions) {
			return null;
		}
		
		/**
		 * maxLines and minLines take boxed Integers that may be null, and the value is dropped, so
		 * nothing here relates the two limits to each other or to expands.
		 */
		public TextFieldCreateParams maxLines(Integer maxLines) {
			return null;
		}
		
		public TextFieldCreateParams minLines(Integer minLines) {
			return null;
		}
		
		public TextFieldCreateParams expands(Boolean expands) {
			return null;
		}
		
		/**
		 * The argument is discarded, and the static noMaxLength is null as well, so no length
		 * limit value is available from this class.
		 */
		public TextFieldCreateParams maxLength(Integer maxLength) {
			return null;
		}
		
		public TextFieldCreateParams maxLengthEnforced(Boolean maxLengthEnforced) {
			return null;
		}
		
		/**
		 * The setter accepts ValueChanged of any String subtype, but the matching field is typed
		 * exactly ValueChanged<String>, so a wildcard-typed value could not be assigned to it
		 * without a cast.
		 */
		public TextFieldCreateParams onChanged(ValueChanged<? extends String> onChanged) {
			return null;
		}
		
		public TextFieldCreateParams onEditingComplete(VoidCallback onEditingComplete) {
			return null;
		}
		
		public TextFieldCreateParams onSubmitted(ValueChanged<? extends String> onSubmitted) {
			return null;
		}
		
		/**
		 * The setter takes List<? extends TextInputFormatter> while the field is
		 * List<TextInputFormatter>, so the same wildcard-to-exact gap applies if the value were
		 * ever stored.
		 */
		public TextFieldCreateParams inputFormatters(List<? extends TextInputFormatter> inputFormatters) {
			return null;
		}
		
		public TextFieldCreateParams enabled(Boolean enabled) {
			return null;
		}
		
		public TextFieldCreateParams cursorWidth(Double cursorWidth) {
			return null;
		}
		
		public TextFieldCreateParams cursorRadius(Radius cursorRadius) {
			return null;
		}
		
		public TextFieldCreateParams cursorColor(Color cursorColor) {
			return null;
		}
		
		public TextFieldCreateParams selectionHeightStyle(BoxHeightStyle selectionHeightStyle) {
			return null;
		}
		
		public TextFieldCreateParams selectionWidthStyle(BoxWidthStyle selectionWidthStyle) {
			return null;
		}
		
		public TextFieldCreateParams keyboardAppearance(Brightness keyboardAppearance) {
			return null;
		}
		
		public TextFieldCreateParams scrollPadding(EdgeInsets scrollPadding) {
			return null;
		}
		
		public TextFieldCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
			return null;
		}
		
		public TextFieldCreateParams enableInteractiveSelection(Boolean enableInteractiveSelection) {
			return null;
		}
		
		/**
		 * The tap callback is accepted and dropped; the onTap field keeps its null default.
		 */
		public TextFieldCreateParams onTap(GestureTapCallback onTap) {
			return null;
		}
		
		public TextFieldCreateParams buildCounter(InputCounterWidgetBuilder buildCounter) {
			return null;
		}
		
		public TextFieldCreateParams scrollController(ScrollController scrollController) {
			return null;
		}
		
		public TextFieldCreateParams scrollPhysics(ScrollPhysics scrollPhysics) {
			return null;
		}
		
	}
	
	/**
	 * Static and shared by all TextField instances; it is declared null and nothing here assigns
	 * it.
	 */
	public static Integer noMaxLength = null;
	
	/**
	 * Every instance option is boxed so that it can be null, and each one starts null; reading
	 * autofocus into a primitive boolean, for example, unboxes null and throws.
	 */
	public Boolean autocorrect = null;
	public Boolean autofocus = null;
	public InputCounterWidgetBuilder buildCounter = null;
	public TextEditingController controller = null;
	public Color cursorColor = null;
	public Radius cursorRadius = null;
	public Double cursorWidth = null;
	public InputDecoration decoration = null;
	public DragStartBehavior dragStartBehavior = null;
	public Boolean enabled = null;
	public Boolean enableInteractiveSelection = null;
	public Boolean enableSuggestions = null;
	public Boolean expands = null;
	public FocusNode focusNode = null;
	public List<TextInputFormatter> inputFormatters = null;
	public Brightness keyboardAppearance = null;
	public TextInputType keyboardType = null;
	public Integer maxLength = null;
	public Boolean maxLengthEnforced = null;
	public Integer maxLines = null;
	public Integer minLines = null;
	public Boolean obscureText = null;
	public ValueChanged<String> onChanged = null;
	public VoidCallback onEditingComplete = null;
	public ValueChanged<String> onSubmitted = null;
	public GestureTapCallback onTap = null;
	public Boolean readOnly = null;
	public ScrollController scrollController = null;
	public EdgeInsets scrollPadding = null;
	public ScrollPhysics scrollPhysics = null;
	/**
	 * selectionEnabled has no setter in the parameter holder and no constructor sets it, so it can
	 * change only by direct assignment to the public field.
	 */
	public Boolean selectionEnabled = null;
	public BoxHeightStyle selectionHeightStyle = null;
	public BoxWidthStyle selectionWidthStyle = null;
	public Boolean showCursor = null;
	public SmartDashesType smartDashesType = null;
	public SmartQuotesType smartQuotesType = null;
	public StrutStyle strutStyle = null;
	public TextStyle style = null;
	public TextAlign textAlign = null;
	public TextAlignVertical textAlignVertical = null;
	public TextCapitalization textCapitalization = null;
	public TextDirection textDirection = null;
	public TextInputAction textInputAction = null;
	public ToolbarOptions toolbarOptions = null;
	
	/**
	 * namedParams is ignored, so passing a configured holder, or null, yields the same all-null
	 * widget as the no-argument constructor.
	 */
	public TextField(TextFieldCreateParams namedParams) {
		
	}
	
	public TextField() {
		
	}
	
	/**
	 * The override is empty, so the properties builder receives no entries from this widget.
	 */
	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	
	}
	
	/**
	 * Returns null whatever options were set, so no State object is created for this widget.
	 */
	@Override
	public State<? extends TextField> createState() {
		return null;
	}
}
