/*
 * Gathers a key, a header delegate and two flags, pinned and floating, and creates a
 * SliverPersistentHeader from them in build(). Each setter overwrites its field and returns this
 * wrapper so calls can be chained. All four values are passed through as they are, with null for
 * any not set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverPersistentHeader;
import com.taldevia.flutter.libraries.widgets.SliverPersistentHeaderDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverPersistentHeaderWrapper implements IWrapper<SliverPersistentHeader> {

    private Key _key = null;
    private SliverPersistentHeaderDelegate _delegate = null;
    private Boolean _pinned = null;
    private Boolean _floating = null;

    public SliverPersistentHeaderWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverPersistentHeaderWrapper delegate(SliverPersistentHeaderDelegate param) {
        this._delegate = param;
        return this;
    }

    public SliverPersistentHeaderWrapper pinned(Boolean param) {
        // The two flags are kept apart and never checked against each other, so pinned(true) and
        // floating(true) can both be set and are passed on together.
        this._pinned = param;
        return this;
    }

    public SliverPersistentHeaderWrapper floating(Boolean param) {
        this._floating = param;
        return this;
    }

    @Override
    public SliverPersistentHeader build() {
        // A new create-params object is filled from the current fields on each call, so one
        // wrapper can produce several headers.
        return new SliverPersistentHeader(SliverPersistentHeader.SliverPersistentHeaderCreateParams.instance()
                .key(_key)
                .delegate(_delegate)
                .pinned(_pinned)
                .floating(_floating));
    }

}
