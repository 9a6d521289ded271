/*
 * Collects four optional Boolean flags through chained setters, then applies them to a given
 * MediaQueryData by calling its removePadding with a params object filled from those flags. The
 * builder keeps no reference to the instance, so one configured builder can be applied to several
 * MediaQueryData values.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.mediaquerydata;

import com.taldevia.flutter.libraries.widgets.MediaQueryData;

public class MediaQueryDataCallRemovePadding {
    /**
     * Each flag starts as null and is forwarded unchanged if its setter is never called, so null
     * and false stay separate values here.
     */
    private Boolean _removeLeft = null;
    private Boolean _removeTop = null;
    private Boolean _removeRight = null;
    private Boolean _removeBottom = null;

    /**
     * Returns this so that calls can be chained, and a second call overwrites the earlier value.
     */
    public MediaQueryDataCallRemovePadding removeLeft(Boolean removeLeft) {
        this._removeLeft = removeLeft;
        return this;
    }

    public MediaQueryDataCallRemovePadding removeTop(Boolean removeTop) {
        this._removeTop = removeTop;
        return this;
    }

    public MediaQueryDataCallRemovePadding removeRight(Boolean removeRight) {
        this._removeRight = removeRight;
        return this;
    }

    public MediaQueryDataCallRemovePadding removeBottom(Boolean removeBottom) {
        this._removeBottom = removeBottom;
        return this;
    }

    /**
     * The result is whatever removePadding returns, and passing a null instance throws
     * NullPointerException.
     */
    public MediaQueryData call(MediaQueryData instance) {
        return instance.removePadding(
                MediaQueryData.MediaQueryDataCallRemovePaddingParams.instance()
                        .removeLeft(this._removeLeft)
                        .removeTop(this._removeTop)
                        .removeRight(this._removeRight)
                        .removeBottom(this._removeBottom)
        );
    }
}
