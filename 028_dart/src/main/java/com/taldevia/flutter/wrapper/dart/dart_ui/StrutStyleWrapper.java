/*
 * Accumulates strut settings and builds a StrutStyle from them. Most setters replace a single
 * stored value, while fontFamilyFallback appends to a list, so it is the one setter whose repeated
 * calls add up rather than overwrite. fontWeight and fontStyle also accept IWrappers, which are
 * built immediately. build forwards every field, including ones never set, to
 * StrutStyleCreateParams.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.dart.dart_ui.StrutStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class StrutStyleWrapper implements IWrapper<StrutStyle> {

    private String _fontFamily = null;
    /**
     * Stays null until the first fontFamilyFallback call, so a wrapper with no fallbacks passes
     * null, not an empty list, to build.
     */
    private List<String> _fontFamilyFallback = null;
    private Double _fontSize = null;
    private Double _height = null;
    private Double _leading = null;
    private FontWeight _fontWeight = null;
    private FontStyle _fontStyle = null;
    private Boolean _forceStrutHeight = null;

    public StrutStyleWrapper fontFamily(String param) {
        this._fontFamily = param;
        return this;
    }

    /**
     * Appends in call order and keeps duplicates:
     * fontFamilyFallback("A").fontFamilyFallback("B").fontFamilyFallback("A") yields the list A,
     * B, A, and this class offers no way to remove entries.
     */
    public StrutStyleWrapper fontFamilyFallback(String param) {
        if (this._fontFamilyFallback == null) {
            this._fontFamilyFallback = new List<>();
        }
        this._fontFamilyFallback.add(param);
        return this;
    }

    public StrutStyleWrapper fontSize(Double param) {
        this._fontSize = param;
        return this;
    }

    public StrutStyleWrapper height(Double param) {
        this._height = param;
        return this;
    }

    public StrutStyleWrapper leading(Double param) {
        this._leading = param;
        return this;
    }

    public StrutStyleWrapper fontWeight(FontWeight param) {
        this._fontWeight = param;
        return this;
    }

    public StrutStyleWrapper fontWeight(IWrapper<? extends FontWeight> param) {
        this._fontWeight = param.build();
        return this;
    }

    public StrutStyleWrapper fontStyle(FontStyle param) {
        this._fontStyle = param;
        return this;
    }

    public StrutStyleWrapper fontStyle(IWrapper<? extends FontStyle> param) {
        this._fontStyle = param.build();
        return this;
    }

    public StrutStyleWrapper forceStrutHeight(Boolean param) {
        this._forceStrutHeight = param;
        return this;
    }

    /**
     * Each build hands over the field's current list object, and later fontFamilyFallback calls
     * keep appending to that same object.
     */
    @Override
    public StrutStyle build() {
        return new StrutStyle(StrutStyle.StrutStyleCreateParams.instance()
                .fontFamily(this._fontFamily)
                .fontFamilyFallback(this._fontFamilyFallback)
                .fontSize(this._fontSize)
                .height(this._height)
                .leading(this._leading)
                .fontWeight(this._fontWeight)
                .fontStyle(this._fontStyle)
                .forceStrutHeight(this._forceStrutHeight));
    }

}
