package com.taldevia.flutter.wrapper.libraries.material.paddleslidervalueindicatorshape;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.material.PaddleSliderValueIndicatorShape;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for PaddleSliderValueIndicatorShape
 */
public class PaddleSliderValueIndicatorShapeCallGetPreferredSize {

    //Data
    private Boolean _isEnabled = null;
    /**
     * Every field starts as null and stays null until its setter runs. call passes the fields on
     * unchanged, so an unset flag reaches getPreferredSize as null.
     */
    private Boolean _isDiscrete = null;
    private TextPainter _labelPainter = null;

    /**
     * set isEnabled of getPreferredSize
     * @param param isEnabled
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallGetPreferredSize isEnabled(Boolean param) {
        this._isEnabled = param;
        return this;
    }

    /**
     * set isDiscrete of getPreferredSize
     * @param param isDiscrete
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallGetPreferredSize isDiscrete(Boolean param) {
        this._isDiscrete = param;
        return this;
    }

    /**
     * set labelPainter of getPreferredSize
     * @param param labelPainter
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallGetPreferredSize labelPainter(TextPainter param) {
        this._labelPainter = param;
        return this;
    }

    /**
     * set a wrapper labelPainter of getPreferredSize
     * @param param wrapper labelPainter
     * @return self
     */
    public PaddleSliderValueIndicatorShapeCallGetPreferredSize labelPainter(IWrapper<? extends TextPainter> param) {
        // The wrapper is built right here. Later changes to that wrapper do not reach this call,
        // and a null wrapper throws NullPointerException.
        this._labelPainter = param.build();
        return this;
    }

    /**
     * call getPreferredSize in PaddleSliderValueIndicatorShape instance
     * @param instance PaddleSliderValueIndicatorShape instance
     * @return Size
     */
    public Size call(PaddleSliderValueIndicatorShape instance) {
        // The two flags go in as positional arguments and labelPainter goes through the params
        // object. Each call reads the current fields, so the builder can be reused.
        return instance.getPreferredSize(this._isEnabled, this._isDiscrete, PaddleSliderValueIndicatorShape.PaddleSliderValueIndicatorShapeCallGetPreferredSizeParams.instance().labelPainter(this._labelPainter));
    }
}
