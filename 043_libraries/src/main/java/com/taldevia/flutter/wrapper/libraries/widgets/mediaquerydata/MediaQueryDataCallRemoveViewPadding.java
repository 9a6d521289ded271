/*
 * Builds a removeViewPadding request. Four Boolean flags are set through chained methods, copied
 * into a params object when call runs, and that object is handed to removeViewPadding on the
 * supplied MediaQueryData. The builder's state is left unchanged by call, so the same settings can
 * be reused.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.mediaquerydata;

import com.taldevia.flutter.libraries.widgets.MediaQueryData;

public class MediaQueryDataCallRemoveViewPadding {
    /**
     * All four flags start as null, so any side never set is sent as null rather than false.
     */
    private Boolean _removeLeft = null;
    private Boolean _removeTop = null;
    private Boolean _removeRight = null;
    private Boolean _removeBottom = null;

    public MediaQueryDataCallRemoveViewPadding removeLeft(Boolean removeLeft) {
        this._removeLeft = removeLeft;
        return this;
    }

    public MediaQueryDataCallRemoveViewPadding removeTop(Boolean removeTop) {
        this._removeTop = removeTop;
        return this;
    }

    public MediaQueryDataCallRemoveViewPadding removeRight(Boolean removeRight) {
        this._removeRight = removeRight;
        return this;
    }

    public MediaQueryDataCallRemoveViewPadding removeBottom(Boolean removeBottom) {
        this._removeBottom = removeBottom;
        return this;
    }

    /**
     * Returns the value from removeViewPadding, and a null instance leads to NullPointerException.
     */
    public MediaQueryData call(MediaQueryData instance) {
        return instance.removeViewPadding(
                MediaQueryData.MediaQueryDataCallRemoveViewPaddingParams.instance()
                        .removeLeft(this._removeLeft)
                        .removeTop(this._removeTop)
                        .removeRight(this._removeRight)
                        .removeBottom(this._removeBottom)
        );
    }
}
