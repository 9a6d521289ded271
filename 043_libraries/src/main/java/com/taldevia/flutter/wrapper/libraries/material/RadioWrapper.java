/*
 * Configures a generic radio button from its value, the group's current value, a change callback,
 * three colors, tap-target size, visual density, a focus node and an autofocus flag, then builds a
 * Radio<T> from them. Setters are chainable and only store values; build() forwards every field,
 * with null where a field is unset. It takes the same value, groupValue and onChanged trio as
 * RadioListTileWrapper, but has no title or child, and it adds focus and hover settings.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.MaterialTapTargetSize;
import com.taldevia.flutter.libraries.material.Radio;
import com.taldevia.flutter.libraries.material.VisualDensity;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.wrapper.IWrapper;

public class RadioWrapper<T> implements IWrapper<Radio<T>> {
	private Key _key = null;
	/**
	 * _value and _groupValue share the type T, so a radio's value and its group's selected value
	 * are always typed alike.
	 */
	private T _value = null;
	private T _groupValue = null;
	private ValueChanged<T> _onChanged = null;
	private Color _activeColor = null;
	private Color _focusColor = null;
	private Color _hoverColor = null;
	private MaterialTapTargetSize _materialTapTargetSize = null;
	private VisualDensity _visualDensity = null;
	/**
	 * Held by reference, so every Radio built from this wrapper gets the same FocusNode object.
	 */
	private FocusNode _focusNode = null;
	private Boolean _autofocus = null;
	
	public RadioWrapper() {}

	public RadioWrapper<T> key(Key param) {
		_key = param;
		return this;
	}

	public RadioWrapper<T> value(T param) {
		_value = param;
		return this;
	}

	/**
	 * A changed groupValue reaches only radios built after the change.
	 */
	public RadioWrapper<T> groupValue(T param) {
		_groupValue = param;
		return this;
	}

	public RadioWrapper<T> onChanged(ValueChanged<T> param) {
		_onChanged = param;
		return this;
	}

	public RadioWrapper<T> activeColor(Color param) {
		_activeColor = param;
		return this;
	}

	/**
	 * The color wrapper is built right away and only the resulting Color is kept; a null wrapper
	 * throws NullPointerException.
	 */
	public RadioWrapper<T> activeColor(IWrapper<? extends Color> param) {
		_activeColor = param.build();
		return this;
	}

	public RadioWrapper<T> focusColor(Color param) {
		_focusColor = param;
		return this;
	}

	public RadioWrapper<T> focusColor(IWrapper<? extends Color> param) {
		_focusColor = param.build();
		return this;
	}

	public RadioWrapper<T> hoverColor(Color param) {
		_hoverColor = param;
		return this;
	}

	public RadioWrapper<T> hoverColor(IWrapper<? extends Color> param) {
		_hoverColor = param.build();
		return this;
	}

	public RadioWrapper<T> materialTapTargetSize(MaterialTapTargetSize param) {
		_materialTapTargetSize = param;
		return this;
	}

	/**
	 * This setting also accepts a wrapper, which is built on the spot.
	 */
	public RadioWrapper<T> materialTapTargetSize(IWrapper<? extends MaterialTapTargetSize> param) {
		_materialTapTargetSize = param.build();
		return this;
	}

	public RadioWrapper<T> visualDensity(VisualDensity param) {
		_visualDensity = param;
		return this;
	}

	public RadioWrapper<T> visualDensity(IWrapper<? extends VisualDensity> param) {
		_visualDensity = param.build();
		return this;
	}

	public RadioWrapper<T> focusNode(FocusNode param) {
		_focusNode = param;
		return this;
	}

	/**
	 * A boxed Boolean, so null means never set, which is distinct from false.
	 */
	public RadioWrapper<T> autofocus(Boolean param) {
		_autofocus = param;
		return this;
	}

	/**
	 * Passes the fields in declaration order and returns a new Radio on each call.
	 */
	@Override
	public Radio<T> build() {
		return new Radio<T>(Radio.RadioCreateParams.<T>instance()
			.key(_key)
			.value(_value)
			.groupValue(_groupValue)
			.onChanged(_onChanged)
			.activeColor(_activeColor)
			.focusColor(_focusColor)
			.hoverColor(_hoverColor)
			.materialTapTargetSize(_materialTapTargetSize)
			.visualDensity(_visualDensity)
			.focusNode(_focusNode)
			.autofocus(_autofocus));
	}
}
