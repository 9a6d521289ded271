/*
 * Holds a Rect and a TextDirection and, in call(), returns the outer Path that the given BoxBorder
 * reports for that rect. The rect goes in as a positional argument and the text direction inside a
 * BoxBorderCallGetOuterPathParams object; an unset value is passed on as null. Because the border
 * is a call() argument rather than a field, one configured object can serve several borders.
 */
package com.taldevia.flutter.wrapper.libraries.painting.boxborder;

import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.BoxBorder;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Gets the outer [Path] of this border for the given `rect`.
 * [BoxBorderCallGetOuterPath]
 * @see {@link BoxBorder#getOuterPath(Rect, BoxBorder.BoxBorderCallGetOuterPathParams)}
 */
public class BoxBorderCallGetOuterPath {

    private Rect _rect = null;
    public BoxBorderCallGetOuterPath rect(final Rect param){
        _rect = param;
        return this;
    }
    public BoxBorderCallGetOuterPath rect(final IWrapper<? extends Rect> param){
        _rect = (Rect) param.build();
        return this;
    }

    private TextDirection _textDirection = null;
    public BoxBorderCallGetOuterPath textDirection(final TextDirection param){
        _textDirection = param;
        return this;
    }
    /**
     * The wrapper's build() runs here, when the setter is called, and only its result is kept.
     */
    public BoxBorderCallGetOuterPath textDirection(final IWrapper<? extends TextDirection> param){
        _textDirection = (TextDirection) param.build();
        return this;
    }

    public Path call(final BoxBorder instance) {
        return instance
                .getOuterPath(
                    this._rect
                    ,
                    BoxBorder.BoxBorderCallGetOuterPathParams
                            .instance()
                                .textDirection(
                                    this._textDirection
                                )
                );
    }

}
