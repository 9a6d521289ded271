/*
 * Builds a SliverToBoxAdapter from a key and a single child, which are gathered through chained
 * setters that each return this. build() copies both fields into the create-params chain, so
 * anything never set goes in as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverToBoxAdapter;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverToBoxAdapterWrapper implements IWrapper<SliverToBoxAdapter> {
    private Key _key;
    private Widget _child;

    public SliverToBoxAdapterWrapper() {
        _key = null;
        _child = null;
    }

    public SliverToBoxAdapterWrapper(Widget sliver) {
        this();

        child(sliver);
    }
    
    public SliverToBoxAdapterWrapper(IWrapper<? extends Widget> sliverWrapper) {
        this();

        child(sliverWrapper);
    }

    public SliverToBoxAdapterWrapper key(Key key) {
        _key = key;
        return this;
    }

    public SliverToBoxAdapterWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The given wrapper is built right here, not when this wrapper's build() runs, and only its
     * result is kept. A null wrapper throws NullPointerException.
     */
    public SliverToBoxAdapterWrapper child(IWrapper<? extends Widget> childWrapper) {
        this._child = childWrapper.build();
        return this;
    }

    public SliverToBoxAdapter build() {
        return new SliverToBoxAdapter(
            SliverToBoxAdapter.SliverToBoxAdapterCreateParams.instance().key(_key).child(_child)
        );
    }
}
