/*
 * Records replacement TextStyle values for up to twenty-three named slots of a TextTheme and
 * applies them through that theme's copyWith when call runs. Each slot has two setters: one taking
 * a TextStyle and one taking an IWrapper whose build() is called at once. Both return this, so
 * calls chain, and a later call for the same slot replaces the earlier value. Unset slots stay
 * null and are forwarded as null. The builder holds no theme of its own, so one configured object
 * can be applied to several themes.
 */
package com.taldevia.flutter.wrapper.libraries.material.texttheme;

import com.taldevia.flutter.libraries.material.TextTheme;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextThemeCallCopyWith {

    /**
     * The first thirteen fields, headline1 through overline, form one group of style slots.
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
     * display4 through body1 form a second group of ten slots. This class never links the two
     * groups: each field is forwarded only under its own name, so setting headline changes nothing
     * stored for headline1.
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
     * Pattern shared by every setter below: store the argument, return this. Passing null resets
     * the slot to unset.
     */
    public TextThemeCallCopyWith headline1(final TextStyle param) {
        _headline1 = param;
        return this;
    }

    /**
     * Eager build: param.build() runs now, not in call, and a null param throws
     * NullPointerException.
     */
    public TextThemeCallCopyWith headline1(final IWrapper<? extends TextStyle> param) {
        _headline1 = param.build();
        return this;
    }

    public TextThemeCallCopyWith headline2(final TextStyle param) {
        _headline2 = param;
        return this;
    }

    public TextThemeCallCopyWith headline2(final IWrapper<? extends TextStyle> param) {
        _headline2 = param.build();
        return this;
    }

    public TextThemeCallCopyWith headline3(final TextStyle param) {
        _headline3 = param;
        return this;
    }

    public TextThemeCallCopyWith headline3(final IWrapper<? extends TextStyle> param) {
        _headline3 = param.build();
        return this;
    }

    public TextThemeCallCopyWith headline4(final TextStyle param) {
        _headline4 = param;
        return this;
    }

    public TextThemeCallCopyWith headline4(final IWrapper<? extends TextStyle> param) {
        _headline4 = param.build();
        return this;
    }

    public TextThemeCallCopyWith headline5(final TextStyle param) {
        _headline5 = param;
        return this;
    }

    public TextThemeCallCopyWith headline5(final IWrapper<? extends TextStyle> param) {
        _headline5 = param.build();
        return this;
    }

    public TextThemeCallCopyWith headline6(final TextStyle param) {
        _headline6 = param;
        return this;
    }

    public TextThemeCallCopyWith headline6(final IWrapper<? extends TextStyle> param) {
        _headline6 = param.build();
        return this;
    }

    public TextThemeCallCopyWith subtitle1(final TextStyle param) {
        _subtitle1 = param;
        return this;
    }

    public TextThemeCallCopyWith subtitle1(final IWrapper<? extends TextStyle> param) {
        _subtitle1 = param.build();
        return this;
    }

    /**
     * subtitle2 and subtitle1 are separate fields, and neither is the plain subtitle field further
     * down.
     */
    public TextThemeCallCopyWith subtitle2(final TextStyle param) {
        _subtitle2 = param;
        return this;
    }

    public TextThemeCallCopyWith subtitle2(final IWrapper<? extends TextStyle> param) {
        _subtitle2 = param.build();
        return this;
    }

    public TextThemeCallCopyWith bodyText1(final TextStyle param) {
        _bodyText1 = param;
        return this;
    }

    public TextThemeCallCopyWith bodyText1(final IWrapper<? extends TextStyle> param) {
        _bodyText1 = param.build();
        return this;
    }

    /**
     * bodyText2 is stored apart from body2; setting one leaves the other unset.
     */
    public TextThemeCallCopyWith bodyText2(final TextStyle param) {
        _bodyText2 = param;
        return this;
    }

    public TextThemeCallCopyWith bodyText2(final IWrapper<? extends TextStyle> param) {
        _bodyText2 = param.build();
        return this;
    }

    /**
     * caption, button and overline close the first group and follow the same two-overload pattern.
     */
    public TextThemeCallCopyWith caption(final TextStyle param) {
        _caption = param;
        return this;
    }

    public TextThemeCallCopyWith caption(final IWrapper<? extends TextStyle> param) {
        _caption = param.build();
        return this;
    }

    public TextThemeCallCopyWith button(final TextStyle param) {
        _button = param;
        return this;
    }

    public TextThemeCallCopyWith button(final IWrapper<? extends TextStyle> param) {
        _button = param.build();
        return this;
    }

    public TextThemeCallCopyWith overline(final TextStyle param) {
        _overline = param;
        return this;
    }

    public TextThemeCallCopyWith overline(final IWrapper<? extends TextStyle> param) {
        _overline = param.build();
        return this;
    }

    /**
     * The display fields are numbered in descending order here, and call forwards them in that
     * same order.
     */
    public TextThemeCallCopyWith display4(final TextStyle param) {
        _display4 = param;
        return this;
    }

    public TextThemeCallCopyWith display4(final IWrapper<? extends TextStyle> param) {
        _display4 = param.build();
        return this;
    }

    public TextThemeCallCopyWith display3(final TextStyle param) {
        _display3 = param;
        return this;
    }

    public TextThemeCallCopyWith display3(final IWrapper<? extends TextStyle> param) {
        _display3 = param.build();
        return this;
    }

    public TextThemeCallCopyWith display2(final TextStyle param) {
        _display2 = param;
        return this;
    }

    public TextThemeCallCopyWith display2(final IWrapper<? extends TextStyle> param) {
        _display2 = param.build();
        return this;
    }

    public TextThemeCallCopyWith display1(final TextStyle param) {
        _display1 = param;
        return this;
    }

    public TextThemeCallCopyWith display1(final IWrapper<? extends TextStyle> param) {
        _display1 = param.build();
        return this;
    }

    public TextThemeCallCopyWith headline(final TextStyle param) {
        _headline = param;
        return this;
    }

    public TextThemeCallCopyWith headline(final IWrapper<? extends TextStyle> param) {
        _headline = param.build();
        return this;
    }

    /**
     * title is one of the second-group slots and is forwarded under its own name alone.
     */
    public TextThemeCallCopyWith title(final TextStyle param) {
        _title = param;
        return this;
    }

    public TextThemeCallCopyWith title(final IWrapper<? extends TextStyle> param) {
        _title = param.build();
        return this;
    }

    public TextThemeCallCopyWith subhead(final TextStyle param) {
        _subhead = param;
        return this;
    }

    public TextThemeCallCopyWith subhead(final IWrapper<? extends TextStyle> param) {
        _subhead = param.build();
        return this;
    }

    /**
     * Plain subtitle has no number and is stored in its own field, apart from subtitle1 and
     * subtitle2.
     */
    public TextThemeCallCopyWith subtitle(final TextStyle param) {
        _subtitle = param;
        return this;
    }

    public TextThemeCallCopyWith subtitle(final IWrapper<? extends TextStyle> param) {
        _subtitle = param.build();
        return this;
    }

    public TextThemeCallCopyWith body2(final TextStyle param) {
        _body2 = param;
        return this;
    }

    public TextThemeCallCopyWith body2(final IWrapper<? extends TextStyle> param) {
        _body2 = param.build();
        return this;
    }

    /**
     * body1 is the last slot; like body2, it is kept apart from bodyText1 and bodyText2.
     */
    public TextThemeCallCopyWith body1(final TextStyle param) {
        _body1 = param;
        return this;
    }

    public TextThemeCallCopyWith body1(final IWrapper<? extends TextStyle> param) {
        _body1 = param.build();
        return this;
    }

    /**
     * Reads all twenty-three fields at call time and passes each through the params setter of the
     * same name; only slots set before this call carry values, and a null instance throws
     * NullPointerException at copyWith.
     */
    public TextTheme call(final TextTheme instance) {
        return instance.copyWith(TextTheme.TextThemeCallCopyWithParams.instance()
                .headline1(_headline1)
                .headline2(_headline2)
                .headline3(_headline3)
                .headline4(_headline4)
                .headline5(_headline5)
                .headline6(_headline6)
                .subtitle1(_subtitle1)
                .subtitle2(_subtitle2)
                .bodyText1(_bodyText1)
                .bodyText2(_bodyText2)
                .caption(_caption)
                .button(_button)
                .overline(_overline)
                .display4(_display4)
                .display3(_display3)
                .display2(_display2)
                .display1(_display1)
                .headline(_headline)
                .title(_title)
                .subhead(_subhead)
                .subtitle(_subtitle)
                .body2(_body2)
                .body1(_body1));
    }
}
