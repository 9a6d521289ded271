/*
 * Collects up to ten text theme overrides (a primary color, a brightness and eight text styles)
 * through chained setters. Then call applies them all to a given CupertinoTextThemeData through
 * its copyWith and a params object. Every override has two setters: one taking the value itself
 * and one taking an IWrapper that is built at once. Each setter overwrites its field and returns
 * this, so the last call for a field wins and the order across fields does not matter. Call leaves
 * the fields intact, so one configured object can restyle several themes in turn.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinotextthemedata;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("all")
public class CupertinoTextThemeDataCallCopyWith {
	private Color _primaryColor;

	private Brightness _brightness;

	private TextStyle _textStyle;

	private TextStyle _actionTextStyle;

	private TextStyle _tabLabelTextStyle;

	private TextStyle _navTitleTextStyle;

	private TextStyle _navLargeTitleTextStyle;

	private TextStyle _navActionTextStyle;

	private TextStyle _pickerTextStyle;

	private TextStyle _dateTimePickerTextStyle;

	{
		// All ten overrides begin null, and one that is never set reaches the copyWith params as
		// null.
		_primaryColor = null;
		_brightness = null;
		_textStyle = null;
		_actionTextStyle = null;
		_tabLabelTextStyle = null;
		_navTitleTextStyle = null;
		_navLargeTitleTextStyle = null;
		_navActionTextStyle = null;
		_pickerTextStyle = null;
		_dateTimePickerTextStyle = null;
	}

	public CupertinoTextThemeDataCallCopyWith() {
	}

	public CupertinoTextThemeDataCallCopyWith primaryColor(Color param) {
		_primaryColor = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith primaryColor(
			IWrapper<? extends Color> param) {
		_primaryColor = (Color) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith brightness(Brightness param) {
		_brightness = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith brightness(
			IWrapper<? extends Brightness> param) {
		// Brightness, like the colors and styles, is taken from the wrapper's build at this
		// moment, so a wrapper changed afterward has no effect. A null wrapper throws
		// NullPointerException.
		_brightness = (Brightness) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith textStyle(TextStyle param) {
		_textStyle = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith textStyle(
			IWrapper<? extends TextStyle> param) {
		// As with every wrapper overload here, the cast result of build is stored rather than the
		// wrapper, so call never builds anything itself.
		_textStyle = (TextStyle) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith actionTextStyle(TextStyle param) {
		_actionTextStyle = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith actionTextStyle(
			IWrapper<? extends TextStyle> param) {
		_actionTextStyle = (TextStyle) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith tabLabelTextStyle(
			TextStyle param) {
		_tabLabelTextStyle = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith tabLabelTextStyle(
			IWrapper<? extends TextStyle> param) {
		_tabLabelTextStyle = (TextStyle) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith navTitleTextStyle(
			TextStyle param) {
		_navTitleTextStyle = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith navTitleTextStyle(
			IWrapper<? extends TextStyle> param) {
		_navTitleTextStyle = (TextStyle) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith navLargeTitleTextStyle(
			TextStyle param) {
		_navLargeTitleTextStyle = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith navLargeTitleTextStyle(
			IWrapper<? extends TextStyle> param) {
		_navLargeTitleTextStyle = (TextStyle) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith navActionTextStyle(
			TextStyle param) {
		_navActionTextStyle = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith navActionTextStyle(
			IWrapper<? extends TextStyle> param) {
		_navActionTextStyle = (TextStyle) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith pickerTextStyle(TextStyle param) {
		_pickerTextStyle = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith pickerTextStyle(
			IWrapper<? extends TextStyle> param) {
		_pickerTextStyle = (TextStyle) param.build();
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith dateTimePickerTextStyle(
			TextStyle param) {
		_dateTimePickerTextStyle = param;
		return this;
	}

	public CupertinoTextThemeDataCallCopyWith dateTimePickerTextStyle(
			IWrapper<? extends TextStyle> param) {
		// Both forms of this setter write the same field. A style set by value after this call
		// replaces the built one, and the reverse also holds.
		_dateTimePickerTextStyle = (TextStyle) param.build();
		return this;
	}

	public CupertinoTextThemeData call(CupertinoTextThemeData instance) {
		// All ten current values are chained onto one params instance and passed to copyWith. A
		// null instance throws NullPointerException.
		return instance
				.copyWith(CupertinoTextThemeData.CupertinoTextThemeDataCallCopyWithParams
						.instance().primaryColor(_primaryColor)
						.brightness(_brightness).textStyle(_textStyle)
						.actionTextStyle(_actionTextStyle)
						.tabLabelTextStyle(_tabLabelTextStyle)
						.navTitleTextStyle(_navTitleTextStyle)
						.navLargeTitleTextStyle(_navLargeTitleTextStyle)
						.navActionTextStyle(_navActionTextStyle)
						.pickerTextStyle(_pickerTextStyle)
						.dateTimePickerTextStyle(_dateTimePickerTextStyle));
	}
}
