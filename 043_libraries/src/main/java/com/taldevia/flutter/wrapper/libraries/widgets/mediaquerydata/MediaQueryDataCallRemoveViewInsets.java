/*
 * Stores left, top, right and bottom Boolean flags from chained setters, then copies all four into
 * a params object passed to removeViewInsets on the MediaQueryData given to call. The setters can
 * run in any order, and only the values present when call runs are used.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.mediaquerydata;

import com.taldevia.flutter.libraries.widgets.MediaQueryData;

public class MediaQueryDataCallRemoveViewInsets {
    /**
     * Defaults to null, and that null is passed through when removeLeft is never called, just as
     * for the other three flags.
     */
    private Boolean _removeLeft = null;
    private Boolean _removeTop = null;
    private Boolean _removeRight = null;
    private Boolean _removeBottom = null;

    public MediaQueryDataCallRemoveViewInsets removeLeft(Boolean removeLeft) {
        this._removeLeft = removeLeft;
        return this;
    }

    public MediaQueryDataCallRemoveViewInsets removeTop(Boolean removeTop) {
        this._removeTop = removeTop;
        return this;
    }

    public MediaQueryDataCallRemoveViewInsets removeRight(Boolean removeRight) {
        this._removeRight = removeRight;
        return this;
    }

    public MediaQueryDataCallRemoveViewInsets removeBottom(Boolean removeBottom) {
        this._removeBottom = removeBottom;
        return this;
    }

    /**
     * Returns the MediaQueryData produced by removeViewInsets, and a null instance causes
     * NullPointerException.
     */
    public MediaQueryData call(MediaQueryData instance) {
        return instance.removeViewInsets(
                MediaQueryData.MediaQueryDataCallRemoveViewInsetsParams.instance()
                        .removeLeft(this._removeLeft)
                        .removeTop(this._removeTop)
                        .removeRight(this._removeRight)
                        .removeBottom(this._removeBottom)
        );
    }
}
