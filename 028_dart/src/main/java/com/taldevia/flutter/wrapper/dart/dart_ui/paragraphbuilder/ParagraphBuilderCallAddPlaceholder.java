/*
 * Collects the arguments for addPlaceholder on a ParagraphBuilder and applies them when call is
 * given the builder. Width, height and alignment are passed positionally; scale, baseline offset
 * and baseline go in the method's parameter object. call returns nothing, so its effect lands only
 * on the builder passed in, and the same settings can be applied to several builders.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.paragraphbuilder;

import com.taldevia.flutter.dart.dart_ui.ParagraphBuilder;
import com.taldevia.flutter.dart.dart_ui.PlaceholderAlignment;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link ParagraphBuilder.addPlaceholder}
 */
public class ParagraphBuilderCallAddPlaceholder {

    /**
     * Width, height and alignment hold null until set and are passed on as they are, with no check
     * here.
     */
    private Double _width = null;
    private Double _height = null;
    private PlaceholderAlignment _alignment = null;
    /**
     * These three stay optional: each goes into the parameter object whether set or not.
     */
    private Double _scale = null;
    private Double _baselineOffset = null;
    private TextBaseline _baseline = null;

    public ParagraphBuilderCallAddPlaceholder width(Double param) {
        this._width = param;
        return this;
    }

    public ParagraphBuilderCallAddPlaceholder height(Double param) {
        this._height = param;
        return this;
    }

    public ParagraphBuilderCallAddPlaceholder alignment(PlaceholderAlignment param) {
        this._alignment = param;
        return this;
    }

    public ParagraphBuilderCallAddPlaceholder alignment(IWrapper<? extends PlaceholderAlignment> param) {
        // As with baseline below, the wrapper is built immediately and only the result is stored.
        this._alignment = param.build();
        return this;
    }

    public ParagraphBuilderCallAddPlaceholder scale(Double param) {
        this._scale = param;
        return this;
    }

    public ParagraphBuilderCallAddPlaceholder baselineOffset(Double param) {
        this._baselineOffset = param;
        return this;
    }

    public ParagraphBuilderCallAddPlaceholder baseline(TextBaseline param) {
        this._baseline = param;
        return this;
    }

    public ParagraphBuilderCallAddPlaceholder baseline(IWrapper<? extends TextBaseline> param) {
        this._baseline = param.build();
        return this;
    }

    /**
     * Calls {@link ParagraphBuilder.addPlaceholder} and returns a result of type {@link: void}.
     */
    public void call(ParagraphBuilder instance) {
        instance.addPlaceholder(
                this._width, this._height, this._alignment, ParagraphBuilder.ParagraphBuilderCallAddPlaceholderParams
                        .instance()
                        .scale(this._scale)
                        .baselineOffset(this._baselineOffset)
                        .baseline(this._baseline)
        );
    }
}
