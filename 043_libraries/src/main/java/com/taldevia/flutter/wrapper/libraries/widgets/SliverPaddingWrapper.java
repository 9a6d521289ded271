/*
 * Gathers a key, padding insets and an inner sliver widget, then creates a SliverPadding from them
 * in build(). Each setter overwrites its field and returns this wrapper. Both padding and sliver
 * can be given directly or through a wrapper, and a wrapper is built on the spot.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.SliverPadding;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverPaddingWrapper implements IWrapper<SliverPadding> {

    private Key _key = null;
    private EdgeInsetsGeometry _padding = null;
    private Widget _sliver = null;

    public SliverPaddingWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverPaddingWrapper padding(EdgeInsetsGeometry param) {
        this._padding = param;
        return this;
    }

    public SliverPaddingWrapper padding(IWrapper<? extends EdgeInsetsGeometry> param) {
        // The padding wrapper is built now and its result replaces any earlier padding; later
        // changes to that wrapper do not reach this one, and null throws NullPointerException.
        this._padding = param.build();
        return this;
    }

    public SliverPaddingWrapper sliver(Widget param) {
        this._sliver = param;
        return this;
    }

    public SliverPaddingWrapper sliver(IWrapper<? extends Widget> param) {
        // Same immediate build as for padding: the sliver field keeps the widget produced by this
        // call only.
        this._sliver = param.build();
        return this;
    }

    @Override
    public SliverPadding build() {
        return new SliverPadding(SliverPadding.SliverPaddingCreateParams.instance()
                .key(_key)
                .padding(_padding)
                .sliver(_sliver));
    }

}
