/*
 * Collects the arguments for a CheckboxListTile and constructs the tile in build(): its value,
 * change callback, colours, title, subtitle and secondary widgets, and layout flags. Setters store
 * one value each and return this so calls chain. Widget, colour and affinity setters also take an
 * IWrapper, which is built immediately. There is no declared constructor, so every field starts
 * null, and build() hands all twelve fields, set or not, to the tile's creation parameters.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.CheckboxListTile;
import com.taldevia.flutter.wrapper.IWrapper;

public class CheckboxListTileWrapper implements IWrapper<CheckboxListTile>{
	
	private com.taldevia.flutter.libraries.foundation.Key _key = null;
	/**
	 * value and the flags isThreeLine, dense and selected are boxed Booleans, so null is a
	 * possible value and is forwarded as is.
	 */
	private java.lang.Boolean _value = null;
	/**
	 * The callback receives a Boolean; the wrapper only stores it and never calls it.
	 */
	private com.taldevia.flutter.libraries.foundation.ValueChanged<java.lang.Boolean> _onChanged = null;
	private com.taldevia.flutter.dart.dart_ui.Color _activeColor = null;
	private com.taldevia.flutter.dart.dart_ui.Color _checkColor = null;
	private com.taldevia.flutter.libraries.widgets.Widget _title = null;
	private com.taldevia.flutter.libraries.widgets.Widget _subtitle = null;
	private java.lang.Boolean _isThreeLine = null;
	private java.lang.Boolean _dense = null;
	private com.taldevia.flutter.libraries.widgets.Widget _secondary = null;
	private java.lang.Boolean _selected = null;
	private com.taldevia.flutter.libraries.material.ListTileControlAffinity _controlAffinity = null;
	
	
	public CheckboxListTileWrapper key(com.taldevia.flutter.libraries.foundation.Key param) {
		_key = param;
		 return this;
	}
	
	public CheckboxListTileWrapper value(java.lang.Boolean param) {
		_value = param;
		return this;
	}
	
	public CheckboxListTileWrapper onChanged(com.taldevia.flutter.libraries.foundation.ValueChanged<java.lang.Boolean> param) {
		_onChanged = param;
		return this;
	}
	
	public CheckboxListTileWrapper activeColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_activeColor = param;
		return this;
	}
	
	public CheckboxListTileWrapper activeColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_activeColor = param.build();
		return this;
	}
	
	public CheckboxListTileWrapper checkColor(com.taldevia.flutter.dart.dart_ui.Color param) {
		_checkColor = param;
		return this;
	}
	
	public CheckboxListTileWrapper checkColor(IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> param) {
		_checkColor = param.build();
		return this;
	}
	
	public CheckboxListTileWrapper title(com.taldevia.flutter.libraries.widgets.Widget param) {
		_title = param;
		return this;
	}
	
	/**
	 * title, subtitle and secondary each build their widget wrapper at the time of the call, so a
	 * later change to that wrapper is not reflected in the tile.
	 */
	public CheckboxListTileWrapper title(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		_title = param.build();
		return this;
	}
	
	public CheckboxListTileWrapper subtitle(com.taldevia.flutter.libraries.widgets.Widget param) {
		_subtitle = param;
		return this;
	}
	
	public CheckboxListTileWrapper subtitle(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		_subtitle = param.build();
		return this;
	}
	
	public CheckboxListTileWrapper isThreeLine(java.lang.Boolean param) {
		_isThreeLine = param;
		return this;
	}
	
	public CheckboxListTileWrapper dense(java.lang.Boolean param) {
		_dense = param;
		return this;
	}
	
	public CheckboxListTileWrapper secondary(com.taldevia.flutter.libraries.widgets.Widget param) {
		_secondary = param;
		return this;
	}
	
	public CheckboxListTileWrapper secondary(IWrapper<? extends com.taldevia.flutter.libraries.widgets.Widget> param) {
		_secondary = param.build();
		return this;
	}
	
	public CheckboxListTileWrapper selected(java.lang.Boolean param) {
		_selected = param;
		return this;
	}
	
	public CheckboxListTileWrapper controlAffinity(com.taldevia.flutter.libraries.material.ListTileControlAffinity param) {
		_controlAffinity = param;
		return this;
	}
	
	/**
	 * Shares _controlAffinity with the direct overload; whichever is called last decides the
	 * value.
	 */
	public CheckboxListTileWrapper controlAffinity(IWrapper<? extends com.taldevia.flutter.libraries.material.ListTileControlAffinity> param) {
		_controlAffinity = param.build();
		return this;
	}
	
	
	/**
	 * A new tile is created on every call from the current fields. No field is reset afterwards,
	 * so repeated builds give tiles with the same settings.
	 */
	@Override
	public CheckboxListTile build () {
		return new CheckboxListTile(CheckboxListTile.CheckboxListTileCreateParams.instance().key(_key)
				.value(_value)
				.onChanged(_onChanged)
				.activeColor(_activeColor)
				.checkColor(_checkColor)
				.title(_title)
				.subtitle(_subtitle)
				.isThreeLine(_isThreeLine)
				.dense(_dense)
				.secondary(_secondary)
				.selected(_selected)
				.controlAffinity(_controlAffinity)
);
	}
	
}
