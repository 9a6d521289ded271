/*
 * Gathers a key, four edge flags, a minimum inset and an inner sliver widget, then creates a
 * SliverSafeArea from them in build(). Each setter overwrites exactly one field and returns this
 * wrapper, so settings can be chained in any order and the last call for a setting wins. The
 * minimum inset and the sliver can each be given directly or through a wrapper, which is built as
 * soon as it is passed. build() sends all seven fields to the create params, passing null for any
 * left unset.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.SliverSafeArea;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverSafeAreaWrapper implements IWrapper<SliverSafeArea> {

    private Key _key = null;
    private Boolean _left = null;
    private Boolean _top = null;
    private Boolean _right = null;
    private Boolean _bottom = null;
    private EdgeInsets _minimum = null;
    private Widget _sliver = null;

    public SliverSafeAreaWrapper key(Key param) {
        this._key = param;
        return this;
    }

    /**
     * The four edge flags are independent fields; left(false) does not change top, right or
     * bottom, which stay null until set.
     */
    public SliverSafeAreaWrapper left(Boolean param) {
        this._left = param;
        return this;
    }

    public SliverSafeAreaWrapper top(Boolean param) {
        this._top = param;
        return this;
    }

    public SliverSafeAreaWrapper right(Boolean param) {
        this._right = param;
        return this;
    }

    public SliverSafeAreaWrapper bottom(Boolean param) {
        this._bottom = param;
        return this;
    }

    public SliverSafeAreaWrapper minimum(EdgeInsets param) {
        this._minimum = param;
        return this;
    }

    public SliverSafeAreaWrapper minimum(IWrapper<? extends EdgeInsets> param) {
        // The given wrapper is built at once and its result replaces any earlier minimum; null
        // throws NullPointerException.
        this._minimum = param.build();
        return this;
    }

    public SliverSafeAreaWrapper sliver(Widget param) {
        this._sliver = param;
        return this;
    }

    public SliverSafeAreaWrapper sliver(IWrapper<? extends Widget> param) {
        // As with minimum, building happens here rather than in build(), so later changes to the
        // passed wrapper are not seen.
        this._sliver = param.build();
        return this;
    }

    @Override
    public SliverSafeArea build() {
        // The fields are read in the order the create params are filled, and none of them is
        // changed, so repeated calls make widgets with the same settings.
        return new SliverSafeArea(SliverSafeArea.SliverSafeAreaCreateParams.instance()
                .key(_key)
                .left(_left)
                .top(_top)
                .right(_right)
                .bottom(_bottom)
                .minimum(_minimum)
                .sliver(_sliver));
    }

}
