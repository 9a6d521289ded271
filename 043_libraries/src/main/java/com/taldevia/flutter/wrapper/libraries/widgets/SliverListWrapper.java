/*
 * Holds a key and a child delegate, set through chained setters, and build() turns them into a new
 * SliverList. Unset fields are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverChildDelegate;
import com.taldevia.flutter.libraries.widgets.SliverList;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverListWrapper implements IWrapper<SliverList> {

    private Key _key = null;
    private SliverChildDelegate _delegate = null;

    public SliverListWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverListWrapper delegate(SliverChildDelegate param) {
        // A second call replaces the first delegate; only the latest one reaches build().
        this._delegate = param;
        return this;
    }

    @Override
    public SliverList build() {
        return new SliverList(SliverList.SliverListCreateParams.instance()
                .key(_key)
                .delegate(_delegate));
    }

}
