/*
 * Accumulates up to six colour and brightness values and hands them to copyWith on a given
 * SystemUiOverlayStyle, returning the style it produces. Each value has two setters: one takes the
 * value itself, and the other takes an IWrapper and stores the result of its build. Setters chain
 * and can be called in any order, and the last call for a value wins. call reads the fields but
 * never clears them, so the same builder can be applied to several styles.
 */
package com.taldevia.flutter.wrapper.libraries.services.systemuioverlaystyle;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.services.SystemUiOverlayStyle;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * build options SystemUiOverlayStyle copyWith(
      {Color systemNavigationBarColor,
      Color systemNavigationBarDividerColor,
      Color statusBarColor,
      Brightness statusBarBrightness,
      Brightness statusBarIconBrightness,
      Brightness systemNavigationBarIconBrightness}) */
public class SystemUiOverlayStyleCallCopyWith {
    /**
     * Every field starts null and is passed to copyWith as null if neither of its setters is
     * called.
     */
    private Color _systemNavigationBarColor = null;
    private Color _systemNavigationBarDividerColor = null;
    private Color _statusBarColor = null;
    private Brightness _statusBarBrightness = null;
    private Brightness _statusBarIconBrightness = null;
    private Brightness _systemNavigationBarIconBrightness = null;

    public SystemUiOverlayStyleCallCopyWith systemNavigationBarColor(Color systemNavigationBarColor){
        this._systemNavigationBarColor = systemNavigationBarColor;
        return this;
    }
    /**
     * build runs here, when the setter is called, not later in call, so the stored Color is fixed
     * at this point; a null wrapper throws NullPointerException.
     */
    public SystemUiOverlayStyleCallCopyWith systemNavigationBarColor(IWrapper<
            ? extends Color> systemNavigationBarColor){
        this._systemNavigationBarColor = systemNavigationBarColor.build();
        return this;
    }

    public SystemUiOverlayStyleCallCopyWith systemNavigationBarDividerColor(Color systemNavigationBarDividerColor){
        this._systemNavigationBarDividerColor = systemNavigationBarDividerColor;
        return this;
    }
    /**
     * This uses the same eager build as the other wrapper setters. Calling it after the plain
     * Color setter replaces that value, and calling the plain setter afterwards replaces this one.
     */
    public SystemUiOverlayStyleCallCopyWith systemNavigationBarDividerColor(IWrapper<
            ? extends Color> systemNavigationBarDividerColor){
        this._systemNavigationBarDividerColor = systemNavigationBarDividerColor.build();
        return this;
    }

    public SystemUiOverlayStyleCallCopyWith statusBarColor(Color statusBarColor){
        this._statusBarColor = statusBarColor;
        return this;
    }
    public SystemUiOverlayStyleCallCopyWith statusBarColor(IWrapper<
            ? extends Color> statusBarColor){
        this._statusBarColor = statusBarColor.build();
        return this;
    }

    public SystemUiOverlayStyleCallCopyWith statusBarBrightness(Brightness statusBarBrightness){
        this._statusBarBrightness = statusBarBrightness;
        return this;
    }
    /**
     * Brightness wrappers are unwrapped at set time in the same way as the colour ones, and the
     * result overwrites any earlier statusBarBrightness.
     */
    public SystemUiOverlayStyleCallCopyWith statusBarBrightness(IWrapper<
            ? extends Brightness> statusBarBrightness){
        this._statusBarBrightness = statusBarBrightness.build();
        return this;
    }

    public SystemUiOverlayStyleCallCopyWith statusBarIconBrightness(Brightness statusBarIconBrightness){
        this._statusBarIconBrightness = statusBarIconBrightness;
        return this;
    }
    public SystemUiOverlayStyleCallCopyWith statusBarIconBrightness(IWrapper<
            ? extends Brightness> statusBarIconBrightness){
        this._statusBarIconBrightness = statusBarIconBrightness.build();
        return this;
    }

    public SystemUiOverlayStyleCallCopyWith systemNavigationBarIconBrightness(Brightness systemNavigationBarIconBrightness){
        this._systemNavigationBarIconBrightness = systemNavigationBarIconBrightness;
        return this;
    }
    public SystemUiOverlayStyleCallCopyWith systemNavigationBarIconBrightness(IWrapper<
            ? extends Brightness> systemNavigationBarIconBrightness){
        this._systemNavigationBarIconBrightness = systemNavigationBarIconBrightness.build();
        return this;
    }

    public SystemUiOverlayStyle call(SystemUiOverlayStyle instance){
        // Each field is forwarded to the params setter of the same name, so adding a value means
        // adding a field, its two setters and one more link in this chain.
        return instance.copyWith(SystemUiOverlayStyle.SystemUiOverlayStyleCallCopyWithParams.instance().systemNavigationBarColor(_systemNavigationBarColor).systemNavigationBarDividerColor(_systemNavigationBarDividerColor).statusBarColor(_statusBarColor).statusBarBrightness(_statusBarBrightness).statusBarIconBrightness(_statusBarIconBrightness).systemNavigationBarIconBrightness(_systemNavigationBarIconBrightness));
    }
}
