/*
 * Gathers a key, an overlap handle and two independent widget slots, child and sliver, then
 * creates a SliverOverlapAbsorber from them in build(). Every setter overwrites one field and
 * returns this wrapper, so settings can be chained in any order. The widget slots accept either a
 * widget or another wrapper, which is built as soon as it is passed in. build() hands all four
 * fields to the create params, leaving unset ones null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverOverlapAbsorber;
import com.taldevia.flutter.libraries.widgets.SliverOverlapAbsorberHandle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverOverlapAbsorberWrapper implements IWrapper<SliverOverlapAbsorber> {

    private Key _key = null;
    private SliverOverlapAbsorberHandle _handle = null;
    private Widget _child = null;
    private Widget _sliver = null;

    public SliverOverlapAbsorberWrapper() {

    }

    /**
     * The one-argument constructors fill the child slot, not the sliver slot; to set the sliver,
     * call sliver(...) after construction.
     */
    public SliverOverlapAbsorberWrapper(Widget param) {
        child(param);
    }

    public SliverOverlapAbsorberWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    public SliverOverlapAbsorberWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverOverlapAbsorberWrapper handle(SliverOverlapAbsorberHandle param) {
        // The handle object is stored by reference and passed on unchanged when build() runs.
        this._handle = param;
        return this;
    }

    public SliverOverlapAbsorberWrapper child(Widget param) {
        this._child = param;
        return this;
    }

    public SliverOverlapAbsorberWrapper child(IWrapper<? extends Widget> param) {
        // Building happens here, not in build(), so a later change to the passed wrapper is not
        // seen; a null argument throws NullPointerException.
        this._child = param.build();
        return this;
    }

    public SliverOverlapAbsorberWrapper sliver(Widget param) {
        this._sliver = param;
        return this;
    }

    public SliverOverlapAbsorberWrapper sliver(IWrapper<? extends Widget> param) {
        this._sliver = param.build();
        return this;
    }

    @Override
    public SliverOverlapAbsorber build() {
        // child and sliver are sent separately, and neither setter clears the other, so when both
        // were set, both values reach the create params.
        return new SliverOverlapAbsorber(SliverOverlapAbsorber.SliverOverlapAbsorberCreateParams.instance()
                .key(_key)
                .handle(_handle)
                .child(_child)
                .sliver(_sliver));
    }

}
