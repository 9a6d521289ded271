/*
 * Gathers a key, an offstage flag and an inner sliver widget, then creates a SliverOffstage from
 * them in build(). Setters overwrite one field each and return this wrapper for chaining. The
 * sliver can be given directly or as a wrapper that is built on the spot.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverOffstage;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverOffstageWrapper implements IWrapper<SliverOffstage> {

    private Key _key = null;
    private Boolean _offstage = null;
    private Widget _sliver = null;

    public SliverOffstageWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverOffstageWrapper offstage(Boolean param) {
        // The Boolean is stored as given, so null stays distinct from false and is passed on as
        // null.
        this._offstage = param;
        return this;
    }

    public SliverOffstageWrapper sliver(Widget param) {
        this._sliver = param;
        return this;
    }

    public SliverOffstageWrapper sliver(IWrapper<? extends Widget> param) {
        // Builds the argument immediately and keeps only the result; a null argument throws
        // NullPointerException here.
        this._sliver = param.build();
        return this;
    }

    @Override
    public SliverOffstage build() {
        return new SliverOffstage(SliverOffstage.SliverOffstageCreateParams.instance()
                .key(_key)
                .offstage(_offstage)
                .sliver(_sliver));
    }

}
