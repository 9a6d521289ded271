/*
 * Holds a key, a keepAlive flag and a child for a KeepAlive widget, and creates it on build. Each
 * setter overwrites its field and returns this wrapper. Nothing is checked, so the values reach
 * the create parameters exactly as stored.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.KeepAlive;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class KeepAliveWrapper implements IWrapper<KeepAlive> {
    private Key _key = null;
    /**
     * Boxed, so a flag that was never set reaches build as null rather than false.
     */
    private Boolean _keepAlive = null;
    private Widget _child = null;

    public KeepAliveWrapper() {
    }

    public KeepAliveWrapper(Widget child) {
        child(child);
    }

    public KeepAliveWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public KeepAliveWrapper key(Key key) {
        _key = key;
        return this;
    }

    public KeepAliveWrapper keepAlive(Boolean keepAlive) {
        _keepAlive = keepAlive;
        return this;
    }

    public KeepAliveWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public KeepAliveWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    @Override
    public KeepAlive build() {
        return new KeepAlive(KeepAlive.KeepAliveCreateParams.instance()
                .key(_key)
                .keepAlive(_keepAlive)
                .child(_child));
    }
}
