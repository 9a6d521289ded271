/*
 * Collects the settings of a generic radio list tile: the tile's own value, the group's selected
 * value, a change callback, title, subtitle, secondary widget and layout flags. build() copies
 * every field into RadioListTile's create-params in declaration order and constructs the tile.
 * Nothing is computed or checked here, and equal or null values are stored as given. Overloads
 * that take an IWrapper build their argument immediately, so the tile keeps the widget or color
 * that existed at set time.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.ListTileControlAffinity;
import com.taldevia.flutter.libraries.material.RadioListTile;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RadioListTileWrapper<T> implements IWrapper<RadioListTile<T>> {
	private Key _key = null;
	/**
	 * _value and _groupValue share the type T, so the compiler keeps a tile's value and its
	 * group's selected value of the same type.
	 */
	private T _value = null;
	private T _groupValue = null;
	/**
	 * The callback receives a T, the same type as _value.
	 */
	private ValueChanged<T> _onChanged = null;
	private Color _activeColor = null;
	private Widget _title = null;
	private Widget _subtitle = null;
	private Boolean _isThreeLine = null;
	private Boolean _dense = null;
	private Widget _secondary = null;
	private Boolean _selected = null;
	private ListTileControlAffinity _controlAffinity = null;
	
	public RadioListTileWrapper() {}

	public RadioListTileWrapper<T> key(Key param) {
		_key = param;
		return this;
	}

	public RadioListTileWrapper<T> value(T param) {
		_value = param;
		return this;
	}

	/**
	 * Only stored: a changed groupValue affects tiles built after the change, not tiles already
	 * returned by build().
	 */
	public RadioListTileWrapper<T> groupValue(T param) {
		_groupValue = param;
		return this;
	}

	public RadioListTileWrapper<T> onChanged(ValueChanged<T> param) {
		_onChanged = param;
		return this;
	}

	public RadioListTileWrapper<T> activeColor(Color param) {
		_activeColor = param;
		return this;
	}

	public RadioListTileWrapper<T> activeColor(IWrapper<? extends Color> param) {
		_activeColor = param.build();
		return this;
	}

	public RadioListTileWrapper<T> title(Widget param) {
		_title = param;
		return this;
	}

	/**
	 * The given wrapper's build() runs now and only the widget is kept; a null wrapper throws
	 * NullPointerException.
	 */
	public RadioListTileWrapper<T> title(IWrapper<? extends Widget> param) {
		_title = param.build();
		return this;
	}

	public RadioListTileWrapper<T> subtitle(Widget param) {
		_subtitle = param;
		return this;
	}

	public RadioListTileWrapper<T> subtitle(IWrapper<? extends Widget> param) {
		_subtitle = param.build();
		return this;
	}

	public RadioListTileWrapper<T> isThreeLine(Boolean param) {
		_isThreeLine = param;
		return this;
	}

	public RadioListTileWrapper<T> dense(Boolean param) {
		_dense = param;
		return this;
	}

	public RadioListTileWrapper<T> secondary(Widget param) {
		_secondary = param;
		return this;
	}

	public RadioListTileWrapper<T> secondary(IWrapper<? extends Widget> param) {
		_secondary = param.build();
		return this;
	}

	public RadioListTileWrapper<T> selected(Boolean param) {
		_selected = param;
		return this;
	}

	public RadioListTileWrapper<T> controlAffinity(ListTileControlAffinity param) {
		_controlAffinity = param;
		return this;
	}

	/**
	 * The affinity can also come from a wrapper, which is built straight away like the widget
	 * overloads.
	 */
	public RadioListTileWrapper<T> controlAffinity(IWrapper<? extends ListTileControlAffinity> param) {
		_controlAffinity = param.build();
		return this;
	}

	/**
	 * Returns a new tile on each call; fields that were never set are passed on as null.
	 */
	@Override
	public RadioListTile<T> build() {
		return new RadioListTile<T>(RadioListTile.RadioListTileCreateParams.<T>instance()
			.key(_key)
			.value(_value)
			.groupValue(_groupValue)
			.onChanged(_onChanged)
			.activeColor(_activeColor)
			.title(_title)
			.subtitle(_subtitle)
			.isThreeLine(_isThreeLine)
			.dense(_dense)
			.secondary(_secondary)
			.selected(_selected)
			.controlAffinity(_controlAffinity));
	}
}
