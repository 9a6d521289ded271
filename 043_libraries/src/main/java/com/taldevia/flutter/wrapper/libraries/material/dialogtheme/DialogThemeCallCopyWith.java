/*
 * Records overrides for a DialogTheme's background color, elevation, shape, title text style and
 * content text style. Call then hands them to copyWith on the given theme and returns the result.
 * Every field is passed whether it was set or not, so unset ones reach copyWith as null, and
 * DialogTheme decides what null means there.
 */
package com.taldevia.flutter.wrapper.libraries.material.dialogtheme;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.DialogTheme;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class DialogThemeCallCopyWith {

	private Color _backgroundColor = null;
	private Double _elevation = null;
	private ShapeBorder _shape = null;
	private TextStyle _titleTextStyle = null;
	private TextStyle _contentTextStyle = null;

	public DialogThemeCallCopyWith backgroundColor(final Color param) {
		_backgroundColor = param;
		return this;
	}
	public DialogThemeCallCopyWith backgroundColor(final IWrapper<? extends Color> param) {
		_backgroundColor = param.build();
		return this;
	}

	/**
	 * Elevation is a boxed Double with no IWrapper overload. Null is accepted and stored as is.
	 */
	public DialogThemeCallCopyWith elevation(final Double param) {
		_elevation = param;
		return this;
	}

	public DialogThemeCallCopyWith shape(final ShapeBorder param) {
		_shape = param;
		return this;
	}
	public DialogThemeCallCopyWith shape(final IWrapper<? extends ShapeBorder> param) {
		_shape = param.build();
		return this;
	}

	public DialogThemeCallCopyWith titleTextStyle(final TextStyle param) {
		_titleTextStyle = param;
		return this;
	}
	public DialogThemeCallCopyWith titleTextStyle(final IWrapper<? extends TextStyle> param) {
		_titleTextStyle = param.build();
		return this;
	}

	public DialogThemeCallCopyWith contentTextStyle(final TextStyle param) {
		_contentTextStyle = param;
		return this;
	}
	public DialogThemeCallCopyWith contentTextStyle(final IWrapper<? extends TextStyle> param) {
		_contentTextStyle = param.build();
		return this;
	}

	/**
	 * The builder keeps no reference to instance and does not change its own fields, so one
	 * configured builder can be applied to several themes in turn.
	 */
	public DialogTheme call(final DialogTheme instance) {
		return instance.copyWith(DialogTheme.DialogThemeCallCopyWithParams.instance()
			.backgroundColor(_backgroundColor)
			.elevation(_elevation)
			.shape(_shape)
			.titleTextStyle(_titleTextStyle)
			.contentTextStyle(_contentTextStyle)
		);
	}
}
