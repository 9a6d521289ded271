/*
 * Gathers a key, two ignore flags and one inner sliver widget, then creates a SliverIgnorePointer
 * from them in build(). Each setter overwrites one field and returns this wrapper so calls can be
 * chained. The inner sliver may be given as a finished widget or as another wrapper, and both
 * forms end up in the same field.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverIgnorePointer;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverIgnorePointerWrapper implements IWrapper<SliverIgnorePointer> {

    private Key _key = null;
    private Boolean _ignoring = null;
    private Boolean _ignoringSemantics = null;
    private Widget _sliver = null;

    public SliverIgnorePointerWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverIgnorePointerWrapper ignoring(Boolean param) {
        this._ignoring = param;
        return this;
    }

    public SliverIgnorePointerWrapper ignoringSemantics(Boolean param) {
        // The two flags are kept in separate fields and are never derived from each other; setting
        // ignoring(true) leaves ignoringSemantics null until it is set on its own.
        this._ignoringSemantics = param;
        return this;
    }

    public SliverIgnorePointerWrapper sliver(Widget param) {
        this._sliver = param;
        return this;
    }

    public SliverIgnorePointerWrapper sliver(IWrapper<? extends Widget> param) {
        // The given wrapper is built at once, so later changes to that wrapper do not reach this
        // one; a null argument throws NullPointerException.
        this._sliver = param.build();
        return this;
    }

    @Override
    public SliverIgnorePointer build() {
        return new SliverIgnorePointer(SliverIgnorePointer.SliverIgnorePointerCreateParams.instance()
                .key(_key)
                .ignoring(_ignoring)
                .ignoringSemantics(_ignoringSemantics)
                .sliver(_sliver));
    }

}
