/*
 * Collects optional replacement values for a MaterialBannerThemeData and applies them in one
 * copyWith call on an instance passed to call. Each fluent setter stores one field and returns
 * this, so calls can be chained in any order. call then packs all four fields into the copyWith
 * parameter object, passing null for any field that was never set.
 */
package com.taldevia.flutter.wrapper.libraries.material.materialbannerthemedata;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.MaterialBannerThemeData;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class MaterialBannerThemeDataCallCopyWith {
    private  Color _backgroundColor = null;
    private  TextStyle _contentTextStyle = null;
    private  EdgeInsetsGeometry _padding = null;
    private  EdgeInsetsGeometry _leadingPadding = null;

    public MaterialBannerThemeDataCallCopyWith backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    /**
     * The wrapper is built right here, not when call runs, so later changes to the wrapper do not
     * reach the stored color. A null wrapper throws NullPointerException.
     */
    public MaterialBannerThemeDataCallCopyWith backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    public MaterialBannerThemeDataCallCopyWith contentTextStyle(TextStyle param) {
        _contentTextStyle = param;
        return this;
    }

    public MaterialBannerThemeDataCallCopyWith contentTextStyle(IWrapper<? extends TextStyle> param) {
        _contentTextStyle = param.build();
        return this;
    }

    public MaterialBannerThemeDataCallCopyWith padding(EdgeInsetsGeometry param) {
        _padding = param;
        return this;
    }

    public MaterialBannerThemeDataCallCopyWith padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _padding = param.build();
        return this;
    }

    public MaterialBannerThemeDataCallCopyWith leadingPadding(EdgeInsetsGeometry param) {
        _leadingPadding = param;
        return this;
    }

    public MaterialBannerThemeDataCallCopyWith leadingPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
        _leadingPadding = param.build();
        return this;
    }

    /**
     * Can be run on several instances in turn. The fields are not reset between runs, so each run
     * passes the same set of values.
     */
    public MaterialBannerThemeData call(MaterialBannerThemeData instance) {
        return instance.copyWith(MaterialBannerThemeData.MaterialBannerThemeDataCallCopyWithParams.instance().backgroundColor(_backgroundColor).contentTextStyle(_contentTextStyle).padding(_padding).leadingPadding(_leadingPadding));
    }
}
