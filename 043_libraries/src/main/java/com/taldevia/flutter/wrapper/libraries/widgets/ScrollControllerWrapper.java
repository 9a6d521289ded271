/*
 * Builds a ScrollController from an optional initial offset, keep-offset flag and debug label,
 * each stored by a chainable setter and left null when unset.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.wrapper.IWrapper;

public class ScrollControllerWrapper
        implements IWrapper<ScrollController> {

    /**
     * Boxed Double with no range check, so negative, NaN or null values reach build() unchanged.
     */
    private Double _initialScrollOffset = null;
    private Boolean _keepScrollOffset = null;
    private String _debugLabel = null;

    public ScrollControllerWrapper initialScrollOffset(Double initialScrollOffset) {
        this._initialScrollOffset = initialScrollOffset;
        return this;
    }

    public ScrollControllerWrapper keepScrollOffset(Boolean keepScrollOffset) {
        this._keepScrollOffset = keepScrollOffset;
        return this;
    }

    public ScrollControllerWrapper debugLabel(String debugLabel) {
        this._debugLabel = debugLabel;
        return this;
    }

    /**
     * Every call returns a new controller built from the current three values.
     */
    @Override
    public ScrollController build() {
        return new ScrollController(ScrollController.ScrollControllerCreateParams.instance()
                .initialScrollOffset(_initialScrollOffset)
                .keepScrollOffset(_keepScrollOffset)
                .debugLabel(_debugLabel));
    }
}
