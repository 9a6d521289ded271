/*
 * Gathers a key and two separate delegates, one for the children and one for the grid layout,
 * through chained setters, and build() creates a SliverGrid from them. The two delegates live in
 * their own fields, so setting one never touches the other. Any setting left unset reaches the
 * create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.SliverGridDelegate;
import com.taldevia.flutter.libraries.widgets.SliverChildDelegate;
import com.taldevia.flutter.libraries.widgets.SliverGrid;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverGridWrapper implements IWrapper<SliverGrid> {

    private Key _key = null;
    private SliverChildDelegate _delegate = null;
    private SliverGridDelegate _gridDelegate = null;

    public SliverGridWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverGridWrapper delegate(SliverChildDelegate param) {
        this._delegate = param;
        return this;
    }

    /**
     * Writes only the grid-layout delegate; the child delegate set through delegate(...) is kept
     * as it is.
     */
    public SliverGridWrapper gridDelegate(SliverGridDelegate param) {
        this._gridDelegate = param;
        return this;
    }

    @Override
    public SliverGrid build() {
        return new SliverGrid(SliverGrid.SliverGridCreateParams.instance()
                .key(_key)
                .delegate(_delegate)
                .gridDelegate(_gridDelegate));
    }

}
