/*
 * Collects optional TextStyle values, one for each named slot of a TextTheme, and creates the
 * theme in build(). Each slot has two setters: one takes a TextStyle directly, and the other takes
 * an IWrapper, builds it at once and stores the result. Setters return this for chaining. Slots
 * left unset are passed to TextTheme.TextThemeCreateParams as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextThemeWrapper implements IWrapper<TextTheme> {
	/**
	 * Every slot starts as null and keeps the last value passed to its setter.
	 */
	private TextStyle _headline1 = null;
	private TextStyle _headline2 = null;
	private TextStyle _headline3 = null;
	private TextStyle _headline4 = null;
	private TextStyle _headline5 = null;
	private TextStyle _headline6 = null;
	private TextStyle _subtitle1 = null;
	private TextStyle _subtitle2 = null;
	private TextStyle _bodyText1 = null;
	private TextStyle _bodyText2 = null;
	private TextStyle _caption = null;
	private TextStyle _button = null;
	private TextStyle _overline = null;
	/**
	 * The display, headline, title, subhead, subtitle and body slots below are stored apart from
	 * the headline1 to bodyText2 slots above. Nothing here copies a value from one group to the
	 * other, so setting headline1 leaves display4 null.
	 */
	private TextStyle _display4 = null;
	private TextStyle _display3 = null;
	private TextStyle _display2 = null;
	private TextStyle _display1 = null;
	private TextStyle _headline = null;
	private TextStyle _title = null;
	private TextStyle _subhead = null;
	private TextStyle _subtitle = null;
	private TextStyle _body2 = null;
	private TextStyle _body1 = null;

	/**
	 * Replaces any earlier value. Passing null clears the slot back to unset.
	 */
	public TextThemeWrapper headline1(TextStyle param) {
		_headline1 = param;
		return this;
	}

	/**
	 * The nested wrapper is built now. Later edits to that wrapper are not seen unless this setter
	 * is called again, and a null wrapper throws NullPointerException.
	 */
	public TextThemeWrapper headline1(IWrapper<? extends TextStyle> param) {
		_headline1 = param.build();
		return this;
	}

	public TextThemeWrapper headline2(TextStyle param) {
		_headline2 = param;
		return this;
	}

	public TextThemeWrapper headline2(IWrapper<? extends TextStyle> param) {
		_headline2 = param.build();
		return this;
	}

	public TextThemeWrapper headline3(TextStyle param) {
		_headline3 = param;
		return this;
	}

	public TextThemeWrapper headline3(IWrapper<? extends TextStyle> param) {
		_headline3 = param.build();
		return this;
	}

	public TextThemeWrapper headline4(TextStyle param) {
		_headline4 = param;
		return this;
	}

	public TextThemeWrapper headline4(IWrapper<? extends TextStyle> param) {
		_headline4 = param.build();
		return this;
	}

	public TextThemeWrapper headline5(TextStyle param) {
		_headline5 = param;
		return this;
	}

	public TextThemeWrapper headline5(IWrapper<? extends TextStyle> param) {
		_headline5 = param.build();
		return this;
	}

	public TextThemeWrapper headline6(TextStyle param) {
		_headline6 = param;
		return this;
	}

	public TextThemeWrapper headline6(IWrapper<? extends TextStyle> param) {
		_headline6 = param.build();
		return this;
	}

	public TextThemeWrapper subtitle1(TextStyle param) {
		_subtitle1 = param;
		return this;
	}

	public TextThemeWrapper subtitle1(IWrapper<? extends TextStyle> param) {
		_subtitle1 = param.build();
		return this;
	}

	public TextThemeWrapper subtitle2(TextStyle param) {
		_subtitle2 = param;
		return this;
	}

	public TextThemeWrapper subtitle2(IWrapper<? extends TextStyle> param) {
		_subtitle2 = param.build();
		return this;
	}

	public TextThemeWrapper bodyText1(TextStyle param) {
		_bodyText1 = param;
		return this;
	}

	public TextThemeWrapper bodyText1(IWrapper<? extends TextStyle> param) {
		_bodyText1 = param.build();
		return this;
	}

	public TextThemeWrapper bodyText2(TextStyle param) {
		_bodyText2 = param;
		return this;
	}

	public TextThemeWrapper bodyText2(IWrapper<? extends TextStyle> param) {
		_bodyText2 = param.build();
		return this;
	}

	public TextThemeWrapper caption(TextStyle param) {
		_caption = param;
		return this;
	}

	public TextThemeWrapper caption(IWrapper<? extends TextStyle> param) {
		_caption = param.build();
		return this;
	}

	/**
	 * Like every slot, button has no default here. If it is not set, build() passes null.
	 */
	public TextThemeWrapper button(TextStyle param) {
		_button = param;
		return this;
	}

	public TextThemeWrapper button(IWrapper<? extends TextStyle> param) {
		_button = param.build();
		return this;
	}

	public TextThemeWrapper overline(TextStyle param) {
		_overline = param;
		return this;
	}

	public TextThemeWrapper overline(IWrapper<? extends TextStyle> param) {
		_overline = param.build();
		return this;
	}

	/**
	 * Same two-setter pattern as the other slots. The IWrapper form is the only place a nested
	 * build happens before build() of this class.
	 */
	public TextThemeWrapper display4(TextStyle param) {
		_display4 = param;
		return this;
	}

	public TextThemeWrapper display4(IWrapper<? extends TextStyle> param) {
		_display4 = param.build();
		return this;
	}

	public TextThemeWrapper display3(TextStyle param) {
		_display3 = param;
		return this;
	}

	public TextThemeWrapper display3(IWrapper<? extends TextStyle> param) {
		_display3 = param.build();
		return this;
	}

	public TextThemeWrapper display2(TextStyle param) {
		_display2 = param;
		return this;
	}

	public TextThemeWrapper display2(IWrapper<? extends TextStyle> param) {
		_display2 = param.build();
		return this;
	}

	public TextThemeWrapper display1(TextStyle param) {
		_display1 = param;
		return this;
	}

	public TextThemeWrapper display1(IWrapper<? extends TextStyle> param) {
		_display1 = param.build();
		return this;
	}

	public TextThemeWrapper headline(TextStyle param) {
		_headline = param;
		return this;
	}

	public TextThemeWrapper headline(IWrapper<? extends TextStyle> param) {
		_headline = param.build();
		return this;
	}

	public TextThemeWrapper title(TextStyle param) {
		_title = param;
		return this;
	}

	public TextThemeWrapper title(IWrapper<? extends TextStyle> param) {
		_title = param.build();
		return this;
	}

	public TextThemeWrapper subhead(TextStyle param) {
		_subhead = param;
		return this;
	}

	public TextThemeWrapper subhead(IWrapper<? extends TextStyle> param) {
		_subhead = param.build();
		return this;
	}

	public TextThemeWrapper subtitle(TextStyle param) {
		_subtitle = param;
		return this;
	}

	public TextThemeWrapper subtitle(IWrapper<? extends TextStyle> param) {
		_subtitle = param.build();
		return this;
	}

	public TextThemeWrapper body2(TextStyle param) {
		_body2 = param;
		return this;
	}

	public TextThemeWrapper body2(IWrapper<? extends TextStyle> param) {
		_body2 = param.build();
		return this;
	}

	public TextThemeWrapper body1(TextStyle param) {
		_body1 = param;
		return this;
	}

	public TextThemeWrapper body1(IWrapper<? extends TextStyle> param) {
		_body1 = param.build();
		return this;
	}

	/**
	 * Creates a new TextTheme on each call, passing all the slots, set or not, to
	 * TextTheme.TextThemeCreateParams. The wrapper keeps its values, so it can be built again.
	 */
	@Override
	public TextTheme build() {
		return new TextTheme(TextTheme.TextThemeCreateParams.instance().headline1(_headline1).headline2(_headline2).headline3(_headline3).headline4(_headline4).headline5(_headline5).headline6(_headline6).subtitle1(_subtitle1).subtitle2(_subtitle2).bodyText1(_bodyText1).bodyText2(_bodyText2).caption(_caption).button(_button).overline(_overline).display4(_display4).display3(_display3).display2(_display2).display1(_display1).headline(_headline).title(_title).subhead(_subhead).subtitle(_subtitle).body2(_body2).body1(_body1));
	}
}
