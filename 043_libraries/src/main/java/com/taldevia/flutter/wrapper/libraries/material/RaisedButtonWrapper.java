/*
 * Builds a raised button from up to twenty-eight optional settings: press callbacks, text and fill
 * colors for several states, elevations for several states, padding, shape, clipping, focus,
 * tap-target size, animation duration and a child widget. Each setter stores one field and returns
 * this, so a button can be described by one chained expression that ends in build(). Overloads
 * that take an IWrapper build their argument immediately, so a nested padding or shape builder is
 * resolved when it is passed in, not when the button is built. build() forwards every field to
 * RaisedButton's create-params, with null where a field is unset.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.RaisedButton;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RaisedButtonWrapper implements IWrapper<RaisedButton> {
	private Key _key = null;
	/**
	 * Null unless set; build() passes it on unchanged, whatever its value.
	 */
	private VoidCallback _onPressed = null;
	private VoidCallback _onLongPress = null;
	/**
	 * This callback takes a Boolean; it is the only callback in this wrapper that receives a
	 * value.
	 */
	private ValueChanged<Boolean> _onHighlightChanged = null;
	private ButtonTextTheme _textTheme = null;
	/**
	 * Each color and its disabled counterpart are separate fields, and setting one never fills in
	 * the other.
	 */
	private Color _textColor = null;
	private Color _disabledTextColor = null;
	private Color _color = null;
	private Color _disabledColor = null;
	private Color _focusColor = null;
	private Color _hoverColor = null;
	private Color _highlightColor = null;
	private Color _splashColor = null;
	/**
	 * Held as its own field; nothing here derives it from _color.
	 */
	private Brightness _colorBrightness = null;
	/**
	 * The five elevation fields are independent Doubles. None is derived from another, and no
	 * ordering or sign check is made, so for example elevation 2.0 with highlightElevation 8.0, or
	 * a negative value, is stored exactly as given.
	 */
	private Double _elevation = null;
	private Double _focusElevation = null;
	private Double _hoverElevation = null;
	private Double _highlightElevation = null;
	private Double _disabledElevation = null;
	private EdgeInsetsGeometry _padding = null;
	private VisualDensity _visualDensity = null;
	private ShapeBorder _shape = null;
	private Clip _clipBehavior = null;
	/**
	 * The same FocusNode object goes into every button built from this wrapper.
	 */
	private FocusNode _focusNode = null;
	private Boolean _autofocus = null;
	private MaterialTapTargetSize _materialTapTargetSize = null;
	private Duration _animationDuration = null;
	private Widget _child = null;
	
	public RaisedButtonWrapper() {}

	/**
	 * Both child constructors delegate to the matching child setter, so new RaisedButtonWrapper(w)
	 * is the same as new RaisedButtonWrapper().child(w).
	 */
	public RaisedButtonWrapper(Widget param) {
		child(param);
	}

	public RaisedButtonWrapper(IWrapper<? extends Widget> param) {
		child(param);
	}
	
	public RaisedButtonWrapper key(Key param) {
		_key = param;
		return this;
	}

	public RaisedButtonWrapper onPressed(VoidCallback param) {
		_onPressed = param;
		return this;
	}

	public RaisedButtonWrapper onLongPress(VoidCallback param) {
		_onLongPress = param;
		return this;
	}

	public RaisedButtonWrapper onHighlightChanged(ValueChanged<Boolean> param) {
		_onHighlightChanged = param;
		return this;
	}

	/**
	 * The text theme can also come from a wrapper, which is built at once.
	 */
	public RaisedButtonWrapper textTheme(ButtonTextTheme param) {
		_textTheme = param;
		return this;
	}

	public RaisedButtonWrapper textTheme(IWrapper<? extends ButtonTextTheme> param) {
		_textTheme = param.build();
		return this;
	}

	public RaisedButtonWrapper textColor(Color param) {
		_textColor = param;
		return this;
	}

	public RaisedButtonWrapper textColor(IWrapper<? extends Color> param) {
		_textColor = param.build();
		return this;
	}

	public RaisedButtonWrapper disabledTextColor(Color param) {
		_disabledTextColor = param;
		return this;
	}

	public RaisedButtonWrapper disabledTextColor(IWrapper<? extends Color> param) {
		_disabledTextColor = param.build();
		return this;
	}

	public RaisedButtonWrapper color(Color param) {
		_color = param;
		return this;
	}

	public RaisedButtonWrapper color(IWrapper<? extends Color> param) {
		_color = param.build();
		return this;
	}

	public RaisedButtonWrapper disabledColor(Color param) {
		_disabledColor = param;
		return this;
	}

	public RaisedButtonWrapper disabledColor(IWrapper<? extends Color> param) {
		_disabledColor = param.build();
		return this;
	}

	public RaisedButtonWrapper focusColor(Color param) {
		_focusColor = param;
		return this;
	}

	public RaisedButtonWrapper focusColor(IWrapper<? extends Color> param) {
		_focusColor = param.build();
		return this;
	}

	public RaisedButtonWrapper hoverColor(Color param) {
		_hoverColor = param;
		return this;
	}

	public RaisedButtonWrapper hoverColor(IWrapper<? extends Color> param) {
		_hoverColor = param.build();
		return this;
	}

	public RaisedButtonWrapper highlightColor(Color param) {
		_highlightColor = param;
		return this;
	}

	public RaisedButtonWrapper highlightColor(IWrapper<? extends Color> param) {
		_highlightColor = param.build();
		return this;
	}

	public RaisedButtonWrapper splashColor(Color param) {
		_splashColor = param;
		return this;
	}

	public RaisedButtonWrapper splashColor(IWrapper<? extends Color> param) {
		_splashColor = param.build();
		return this;
	}

	public RaisedButtonWrapper colorBrightness(Brightness param) {
		_colorBrightness = param;
		return this;
	}

	public RaisedButtonWrapper colorBrightness(IWrapper<? extends Brightness> param) {
		_colorBrightness = param.build();
		return this;
	}

	public RaisedButtonWrapper elevation(Double param) {
		_elevation = param;
		return this;
	}

	public RaisedButtonWrapper focusElevation(Double param) {
		_focusElevation = param;
		return this;
	}

	public RaisedButtonWrapper hoverElevation(Double param) {
		_hoverElevation = param;
		return this;
	}

	public RaisedButtonWrapper highlightElevation(Double param) {
		_highlightElevation = param;
		return this;
	}

	public RaisedButtonWrapper disabledElevation(Double param) {
		_disabledElevation = param;
		return this;
	}

	public RaisedButtonWrapper padding(EdgeInsetsGeometry param) {
		_padding = param;
		return this;
	}

	/**
	 * The padding wrapper's build() runs here. A null wrapper throws NullPointerException, whereas
	 * a null EdgeInsetsGeometry passed through the other overload simply clears the field.
	 */
	public RaisedButtonWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
		_padding = param.build();
		return this;
	}

	public RaisedButtonWrapper visualDensity(VisualDensity param) {
		_visualDensity = param;
		return this;
	}

	public RaisedButtonWrapper visualDensity(IWrapper<? extends VisualDensity> param) {
		_visualDensity = param.build();
		return this;
	}

	public RaisedButtonWrapper shape(ShapeBorder param) {
		_shape = param;
		return this;
	}

	public RaisedButtonWrapper shape(IWrapper<? extends ShapeBorder> param) {
		_shape = param.build();
		return this;
	}

	public RaisedButtonWrapper clipBehavior(Clip param) {
		_clipBehavior = param;
		return this;
	}

	public RaisedButtonWrapper clipBehavior(IWrapper<? extends Clip> param) {
		_clipBehavior = param.build();
		return this;
	}

	public RaisedButtonWrapper focusNode(FocusNode param) {
		_focusNode = param;
		return this;
	}

	public RaisedButtonWrapper autofocus(Boolean param) {
		_autofocus = param;
		return this;
	}

	public RaisedButtonWrapper materialTapTargetSize(MaterialTapTargetSize param) {
		_materialTapTargetSize = param;
		return this;
	}

	public RaisedButtonWrapper materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param) {
		_materialTapTargetSize = param.build();
		return this;
	}

	/**
	 * Duration has no wrapper overload, unlike most of the object-typed settings here.
	 */
	public RaisedButtonWrapper animationDuration(Duration param) {
		_animationDuration = param;
		return this;
	}

	public RaisedButtonWrapper child(Widget param) {
		_child = param;
		return this;
	}

	/**
	 * Replaces any child set by a constructor; the last child call wins.
	 */
	public RaisedButtonWrapper child(IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	/**
	 * Creates a new RaisedButton on each call from the current fields. The wrapper can be changed
	 * and built again, and later setter calls replace only the wrapper's fields, not values
	 * already handed to earlier buttons.
	 */
	@Override
	public RaisedButton build() {
		return new RaisedButton(RaisedButton.RaisedButtonCreateParams.instance()
			.key(_key)
			.onPressed(_onPressed)
			.onLongPress(_onLongPress)
			.onHighlightChanged(_onHighlightChanged)
			.textTheme(_textTheme)
			.textColor(_textColor)
			.disabledTextColor(_disabledTextColor)
			.color(_color)
			.disabledColor(_disabledColor)
			.focusColor(_focusColor)
			.hoverColor(_hoverColor)
			.highlightColor(_highlightColor)
			.splashColor(_splashColor)
			.colorBrightness(_colorBrightness)
			.elevation(_elevation)
			.focusElevation(_focusElevation)
			.hoverElevation(_hoverElevation)
			.highlightElevation(_highlightElevation)
			.disabledElevation(_disabledElevation)
			.padding(_padding)
			.visualDensity(_visualDensity)
			.shape(_shape)
			.clipBehavior(_clipBehavior)
			.focusNode(_focusNode)
			.autofocus(_autofocus)
			.materialTapTargetSize(_materialTapTargetSize)
			.animationDuration(_animationDuration)
			.child(_child));
	}
}
