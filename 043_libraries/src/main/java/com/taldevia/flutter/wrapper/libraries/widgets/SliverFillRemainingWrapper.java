/*
 * Gathers optional settings for a SliverFillRemaining and creates the widget from them in build().
 * Each setter stores its argument in one field and returns the same wrapper, so calls can be
 * chained in any order, and a repeated call replaces the earlier value. build() copies all four
 * fields, including any still null, into a new create-params object. build() does not reset the
 * fields, so it can be called again to make another widget from the current settings.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverFillRemaining;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverFillRemainingWrapper implements IWrapper<SliverFillRemaining> {

    private Key _key = null;
    private Widget _child = null;
    private Boolean _hasScrollBody = null;
    private Boolean _fillOverscroll = null;

    public SliverFillRemainingWrapper() {

    }

    /**
     * Both one-argument constructors go through child(...), so new SliverFillRemainingWrapper(w)
     * ends in the same state as new SliverFillRemainingWrapper().child(w).
     */
    public SliverFillRemainingWrapper(Widget param) {
        child(param);
    }

    public SliverFillRemainingWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    public SliverFillRemainingWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverFillRemainingWrapper child(Widget param) {
        this._child = param;
        return this;
    }

    public SliverFillRemainingWrapper child(IWrapper<? extends Widget> param) {
        // The given wrapper is built now, not when this wrapper's build() runs, so only the widget
        // it yields at this moment is kept; a null argument throws NullPointerException here.
        this._child = param.build();
        return this;
    }

    public SliverFillRemainingWrapper hasScrollBody(Boolean param) {
        this._hasScrollBody = param;
        return this;
    }

    public SliverFillRemainingWrapper fillOverscroll(Boolean param) {
        this._fillOverscroll = param;
        return this;
    }

    @Override
    public SliverFillRemaining build() {
        return new SliverFillRemaining(SliverFillRemaining.SliverFillRemainingCreateParams.instance()
                .key(_key)
                .child(_child)
                .hasScrollBody(_hasScrollBody)
                .fillOverscroll(_fillOverscroll));
    }

}
