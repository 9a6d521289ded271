/*
 * Collects optional ButtonTheme settings in fields and turns them into a ButtonTheme on demand.
 * Each setter stores one value and returns the same wrapper, so calls chain in any order. A later
 * call for the same setting overwrites the earlier one, whichever overload made it. Overloads that
 * take an IWrapper call its build() at once and keep only the result, so later changes to that
 * nested wrapper are not seen. build() reads every field, including ones never set, and forwards
 * them all to the ButtonTheme creation parameters.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.ButtonTheme;
import com.taldevia.flutter.wrapper.IWrapper;

public class ButtonThemeWrapper implements IWrapper<ButtonTheme>{
	
	/**
	 * All fields start as null and stay null unless a setter is called. build() forwards nulls
	 * unchanged, so leaving a setting unset and setting it to null give the same result.
	 */
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	private com.taldevia.flutter.libraries.material.ButtonTextTheme _textTheme = null;
	private com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior _layoutBehavior = null;
	/**
	 * minWidth and height are boxed Doubles so they can hold null; the wrapper does not check them
	 * for range or sign.
	 */
	private java.lang.Double _minWidth = null;
	private java.lang.Double _height = null;
	private com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry _padding = null;
	private com.taldevia.flutter.libraries.painting.ShapeBorder _shape = null;
	private java.lang.Boolean _alignedDropdown = null;
	private com.taldevia.flutter.dart.dart_ui.Color _buttonColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _disabledColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _focusColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _hoverColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _highlightColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _splashColor = null;
	private com.taldevia.flutter.libraries.material.ColorScheme _colorScheme = null;
	private com.taldevia.flutter.libraries.material.MaterialTapTargetSize _materialTapTargetSize = null;
	private com.taldevia.flutter.libraries.widgets.Widget _child = null;
	
	/**
	 * The no-argument form leaves _child null until child(...) is called.
	 */
	public ButtonThemeWrapper() {}
	
	/**
	 * Delegates to child(...) so the constructor and the setter store the child the same way.
	 */
	public ButtonThemeWrapper(com.taldevia.flutter.libraries.widgets.Widget param) {
		child(param);
	}
	
	/**
	 * Builds the given child wrapper immediately through child(IWrapper). A null wrapper here
	 * throws NullPointerException when build() is called on it.
	 */
	public ButtonThemeWrapper(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		child(param);
	}
	
	/**
	 * key has only a direct overload, with no IWrapper variant, unlike most of the other settings.
	 */
	public ButtonThemeWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		 return this;
	}
	
	public ButtonThemeWrapper textTheme(com.taldevia.flutter.libraries.material.ButtonTextTheme param) {
		_textTheme = param;
		return this;
	}
	
	/**
	 * Calls param.build() now and keeps the built value, not the wrapper. The direct textTheme
	 * overload writes the same field, so whichever is called last wins.
	 */
	public ButtonThemeWrapper textTheme(IWrapper<? extends com.taldevia.flutter.libraries.material.ButtonTextTheme> param) {
		_textTheme = param.build();
		return this;
	}
	
	public ButtonThemeWrapper layoutBehavior(com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior param) {
		_layoutBehavior = param;
		return this;
	}
	
	public ButtonThemeWrapper layoutBehavior(IWrapper<? extends com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior> param) {
		_layoutBehavior = param.build();
		return this;
	}
	
	public ButtonThemeWrapper minWidth(java.lang.Double param) {
		_minWidth = param;
		return this;
	}
	
	public ButtonThemeWrapper height(java.lang.Double param) {
		_height = param;
		return this;
	}
	
	public ButtonThemeWrapper padding(com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry param) {
		_padding = param;
		return this;
	}
	
	public ButtonThemeWrapper padding(IWrapper<? extends com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry> param) {
		_padding = param.build();
		return this;
	}
	
	public ButtonThemeWrapper shape(com.taldevia.flutter.libraries.painting.ShapeBorder param) {
		_shape = param;
		return this;
	}
	
	public ButtonThemeWrapper shape(IWrapper<? extends com.taldevia.flutter.libraries.painting.ShapeBorder> param) {
		_shape = param.build();
		return this;
	}
	
	public ButtonThemeWrapper alignedDropdown(java.lang.Boolean param) {
		_alignedDropdown = param;
		return this;
	}
	
	public ButtonThemeWrapper buttonColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_buttonColor = param;
		return this;
	}
	
	public ButtonThemeWrapper buttonColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_buttonColor = param.build();
		return this;
	}
	
	public ButtonThemeWrapper disabledColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_disabledColor = param;
		return this;
	}
	
	public ButtonThemeWrapper disabledColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_disabledColor = param.build();
		return this;
	}
	
	public ButtonThemeWrapper focusColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_focusColor = param;
		return this;
	}
	
	public ButtonThemeWrapper focusColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_focusColor = param.build();
		return this;
	}
	
	public ButtonThemeWrapper hoverColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_hoverColor = param;
		return this;
	}
	
	public ButtonThemeWrapper hoverColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_hoverColor = param.build();
		return this;
	}
	
	public ButtonThemeWrapper highlightColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_highlightColor = param;
		return this;
	}
	
	public ButtonThemeWrapper highlightColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_highlightColor = param.build();
		return this;
	}
	
	public ButtonThemeWrapper splashColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_splashColor = param;
		return this;
	}
	
	public ButtonThemeWrapper splashColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_splashColor = param.build();
		return this;
	}
	
	public ButtonThemeWrapper colorScheme(com.taldevia.flutter.libraries.material.ColorScheme param) {
		_colorScheme = param;
		return this;
	}
	
	public ButtonThemeWrapper colorScheme(IWrapper<? extends com.taldevia.flutter.libraries.material.ColorScheme> param) {
		_colorScheme = param.build();
		return this;
	}
	
	public ButtonThemeWrapper materialTapTargetSize(com.taldevia.flutter.libraries.material.MaterialTapTargetSize param) {
		_materialTapTargetSize = param;
		return this;
	}
	
	public ButtonThemeWrapper materialTapTargetSize(IWrapper<? extends com.taldevia.flutter.libraries.material.MaterialTapTargetSize> param) {
		_materialTapTargetSize = param.build();
		return this;
	}
	
	public ButtonThemeWrapper child(com.taldevia.flutter.libraries.widgets.Widget param) {
		_child = param;
		return this;
	}
	
	/**
	 * Same eager build as the constructor overload: the child is built at this call, so building
	 * the outer wrapper later does not rebuild the child.
	 */
	public ButtonThemeWrapper child(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		_child = param.build();
		return this;
	}
	
	
	/**
	 * Each call creates a new ButtonTheme from the current field values, so the wrapper can be
	 * changed and built again. The same field references are passed to every build.
	 */
	@Override
	public ButtonTheme build () {
		// Every field, set or not, is chained onto the params object in one pass. A new field
		// needs both a setter and a link here, or its value never reaches the ButtonTheme.
		return new ButtonTheme(ButtonTheme.ButtonThemeCreateParams.instance().key(_key)
				.textTheme(_textTheme)
				.layoutBehavior(_layoutBehavior)
				.minWidth(_minWidth)
				.height(_height)
				.padding(_padding)
				.shape(_shape)
				.alignedDropdown(_alignedDropdown)
				.buttonColor(_buttonColor)
				.disabledColor(_disabledColor)
				.focusColor(_focusColor)
				.hoverColor(_hoverColor)
				.highlightColor(_highlightColor)
				.splashColor(_splashColor)
				.colorScheme(_colorScheme)
				.materialTapTargetSize(_materialTapTargetSize)
				.child(_child)
);
	}
	
}
