/*
 * Collects a key, an offstage flag and a child widget, and passes them to a new Offstage when
 * build is called; the flag stays null unless set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Offstage;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class OffstageWrapper implements IWrapper<Offstage> {
    private Key _key = null;
    private Boolean _offstage = null;
    private Widget _child = null;

    public OffstageWrapper() {
    }

    public OffstageWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Builds the given child wrapper immediately, and a later child call replaces the result.
     */
    public OffstageWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public OffstageWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * A boxed Boolean, so null means not set and is forwarded as null, where a primitive would
     * default to false.
     */
    public OffstageWrapper offstage(Boolean offstage) {
        this._offstage = offstage;
        return this;
    }

    public OffstageWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public OffstageWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    @Override
    public Offstage build() {
        return new Offstage(Offstage.OffstageCreateParams.instance()
                .key(this._key)
                .offstage(this._offstage)
                .child(this._child)
        );
    }
}
