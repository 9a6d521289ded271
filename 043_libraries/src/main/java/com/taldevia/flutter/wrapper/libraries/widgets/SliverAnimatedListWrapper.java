/*
 * Configures a SliverAnimatedList from a key, an item builder and an initial item count, and
 * creates it on build.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AnimatedListItemBuilder;
import com.taldevia.flutter.libraries.widgets.SliverAnimatedList;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Only the implicit no-argument constructor exists, so every value must come from the chained
 * setters.
 */
public class SliverAnimatedListWrapper implements IWrapper<SliverAnimatedList> {
    private Key _key = null
;
    private AnimatedListItemBuilder _itemBuilder = null;
    private Integer _initialItemCount = null;

    public SliverAnimatedListWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SliverAnimatedListWrapper itemBuilder(AnimatedListItemBuilder itemBuilder) {
        this._itemBuilder = itemBuilder;
        return this;
    }

    /**
     * The count is stored unchecked, so null, zero or negative values reach the create params as
     * given.
     */
    public SliverAnimatedListWrapper initialItemCount(Integer initialItemCount) {
        this._initialItemCount = initialItemCount;
        return this;
    }

    @Override
    public SliverAnimatedList build() {
        // Unset fields are forwarded as null.
        return new SliverAnimatedList(
                    SliverAnimatedList.SliverAnimatedListCreateParams.instance()
                            .key(this._key)
                            .itemBuilder(this._itemBuilder)
                            .initialItemCount(this._initialItemCount)
            );
    }
}
