/*
 * Gathers the twelve CupertinoPicker options through chained setters and, on build, passes every
 * one of them to CupertinoPickerFactory.builder in a single params object. Each setter only stores
 * its value and returns this, so setters may be called in any order and a repeated call overwrites
 * the earlier value. Being an IWrapper, the builder can be built many times. Each build reads the
 * fields as they are then, and nothing is reset afterwards.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinopicker;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoPicker;
import com.taldevia.flutter.libraries.cupertino.CupertinoPickerFactory;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.FixedExtentScrollController;
import com.taldevia.flutter.libraries.widgets.IndexedWidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class CupertinoPickerCreateBuilder
		implements
		IWrapper<CupertinoPicker> {
	private Key _key;

	private Double _diameterRatio;

	private Color _backgroundColor;

	private Double _offAxisFraction;

	private Boolean _useMagnifier;

	private Double _magnification;

	private FixedExtentScrollController _scrollController;

	private Double _squeeze;

	private Double _itemExtent;

	private ValueChanged<Integer> _onSelectedItemChanged;

	private IndexedWidgetBuilder _itemBuilder;

	private Integer _childCount;

	{
		// Every option starts null, so an option whose setter is never called reaches the factory
		// params as null.
		_key = null;
		_diameterRatio = null;
		_backgroundColor = null;
		_offAxisFraction = null;
		_useMagnifier = null;
		_magnification = null;
		_scrollController = null;
		_squeeze = null;
		_itemExtent = null;
		_onSelectedItemChanged = null;
		_itemBuilder = null;
		_childCount = null;
	}

	public CupertinoPickerCreateBuilder() {
	}

	public CupertinoPickerCreateBuilder key(Key param) {
		_key = param;
		return this;
	}

	public CupertinoPickerCreateBuilder diameterRatio(Double param) {
		_diameterRatio = param;
		return this;
	}

	public CupertinoPickerCreateBuilder backgroundColor(Color param) {
		_backgroundColor = param;
		return this;
	}

	public CupertinoPickerCreateBuilder backgroundColor(
			IWrapper<? extends Color> param) {
		// The wrapped color is built here rather than in build(), so the picker gets the Color as
		// it was at this call. Passing a null wrapper throws NullPointerException.
		_backgroundColor = (Color) param.build();
		return this;
	}

	public CupertinoPickerCreateBuilder offAxisFraction(Double param) {
		_offAxisFraction = param;
		return this;
	}

	public CupertinoPickerCreateBuilder useMagnifier(Boolean param) {
		_useMagnifier = param;
		return this;
	}

	public CupertinoPickerCreateBuilder magnification(Double param) {
		_magnification = param;
		return this;
	}

	public CupertinoPickerCreateBuilder scrollController(
			FixedExtentScrollController param) {
		_scrollController = param;
		return this;
	}

	public CupertinoPickerCreateBuilder squeeze(Double param) {
		_squeeze = param;
		return this;
	}

	public CupertinoPickerCreateBuilder itemExtent(Double param) {
		_itemExtent = param;
		return this;
	}

	public CupertinoPickerCreateBuilder onSelectedItemChanged(
			ValueChanged<Integer> param) {
		_onSelectedItemChanged = param;
		return this;
	}

	public CupertinoPickerCreateBuilder itemBuilder(IndexedWidgetBuilder param) {
		_itemBuilder = param;
		return this;
	}

	public CupertinoPickerCreateBuilder childCount(Integer param) {
		_childCount = param;
		return this;
	}

	public CupertinoPicker build() {
		// Each build calls instance() again and chains all twelve current field values onto it
		// before handing it to the factory. The builder's own fields are left as they were.
		return CupertinoPickerFactory.builder(CupertinoPickerFactory.CupertinoPickerCreateBuilderParams
				.instance().key(_key).diameterRatio(_diameterRatio)
				.backgroundColor(_backgroundColor)
				.offAxisFraction(_offAxisFraction)
				.useMagnifier(_useMagnifier).magnification(_magnification)
				.scrollController(_scrollController).squeeze(_squeeze)
				.itemExtent(_itemExtent)
				.onSelectedItemChanged(_onSelectedItemChanged)
				.itemBuilder(_itemBuilder).childCount(_childCount));
	}
}
