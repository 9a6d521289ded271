/*
 * Gathers a key, a child delegate and a fixed item extent through chained setters, then creates a
 * SliverFixedExtentList from them in build(). Each setter replaces its field and returns this
 * wrapper. build() leaves the fields as they are, so the wrapper can be reused.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverChildDelegate;
import com.taldevia.flutter.libraries.widgets.SliverFixedExtentList;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverFixedExtentListWrapper implements IWrapper<SliverFixedExtentList> {

    private Key _key = null;
    private SliverChildDelegate _delegate = null;
    private Double _itemExtent = null;

    public SliverFixedExtentListWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverFixedExtentListWrapper delegate(SliverChildDelegate param) {
        this._delegate = param;
        return this;
    }

    /**
     * Stored without checks; a null or negative extent is passed on to the create params exactly
     * as given.
     */
    public SliverFixedExtentListWrapper itemExtent(Double param) {
        this._itemExtent = param;
        return this;
    }

    @Override
    public SliverFixedExtentList build() {
        return new SliverFixedExtentList(SliverFixedExtentList.SliverFixedExtentListCreateParams.instance()
                .key(_key)
                .delegate(_delegate)
                .itemExtent(_itemExtent));
    }

}
