/*
 * Collects up to six theme overrides through chained setters and applies them all in one step to
 * an existing CupertinoThemeData. Nothing happens to any theme until call runs; the setters only
 * record values. call hands the recorded values to the instance's copyWith through a params
 * object. Unlike the other classes here, this one does not implement IWrapper: it has no build
 * step and must be given the instance to derive from.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinothemedata;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoTextThemeData;
import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoThemeDataCallCopyWith {

    /**
     * Each of the six fields starts as null and call forwards it unchanged, so any override never
     * set reaches the params object as null. What copyWith does with a null entry is decided by
     * copyWith, not here.
     */
    private Brightness _brightness = null;
    private Color _primaryColor = null;
    private Color _primaryContrastingColor = null;
    private CupertinoTextThemeData _textTheme = null;
    private Color _barBackgroundColor = null;
    private Color _scaffoldBackgroundColor = null;

    public CupertinoThemeDataCallCopyWith() {
    }

    public CupertinoThemeDataCallCopyWith brightness(Brightness param) {
        this._brightness = param;
        return this;
    }

    /**
     * The wrapper's build runs at set time, not when call runs. Changes made to the wrapper
     * afterwards are not seen, and passing a null wrapper throws NullPointerException. The other
     * IWrapper overloads below behave the same way.
     */
    public CupertinoThemeDataCallCopyWith brightness(IWrapper<? extends Brightness> param) {
        this._brightness = param.build();
        return this;
    }

    public CupertinoThemeDataCallCopyWith primaryColor(Color param) {
        this._primaryColor = param;
        return this;
    }

    public CupertinoThemeDataCallCopyWith primaryColor(IWrapper<? extends Color> param) {
        this._primaryColor = param.build();
        return this;
    }

    public CupertinoThemeDataCallCopyWith primaryContrastingColor(Color param) {
        this._primaryContrastingColor = param;
        return this;
    }

    public CupertinoThemeDataCallCopyWith primaryContrastingColor(IWrapper<? extends Color> param) {
        this._primaryContrastingColor = param.build();
        return this;
    }

    /**
     * Unlike the colour and brightness fields, textTheme has no IWrapper overload, so callers must
     * pass an already built CupertinoTextThemeData.
     */
    public CupertinoThemeDataCallCopyWith textTheme(CupertinoTextThemeData param) {
        this._textTheme = param;
        return this;
    }

    public CupertinoThemeDataCallCopyWith barBackgroundColor(Color param) {
        this._barBackgroundColor = param;
        return this;
    }

    public CupertinoThemeDataCallCopyWith barBackgroundColor(IWrapper<? extends Color> param) {
        this._barBackgroundColor = param.build();
        return this;
    }

    public CupertinoThemeDataCallCopyWith scaffoldBackgroundColor(Color param) {
        this._scaffoldBackgroundColor = param;
        return this;
    }

    public CupertinoThemeDataCallCopyWith scaffoldBackgroundColor(IWrapper<? extends Color> param) {
        this._scaffoldBackgroundColor = param.build();
        return this;
    }

    /**
     * Reads the fields without clearing them, so one configured object can be applied to several
     * instances in turn. The result is whatever instance.copyWith returns, and a null instance
     * throws NullPointerException.
     */
    public CupertinoThemeData call(CupertinoThemeData instance) {
        return instance.copyWith(CupertinoThemeData.CupertinoThemeDataCallCopyWithParams.instance().brightness(this._brightness).primaryColor(this._primaryColor).primaryContrastingColor(this._primaryContrastingColor).textTheme(this._textTheme).barBackgroundColor(this._barBackgroundColor).scaffoldBackgroundColor(this._scaffoldBackgroundColor));
    }

}
