/*
 * Configures a TickerMode widget with a key, an enabled flag and a child, then creates it in
 * build() through TickerModeCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.TickerMode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TickerModeWrapper implements IWrapper<TickerMode> {

    private Key _key = null;
    /**
     * Boxed Boolean, so a flag that is never set is passed on as null, not false.
     */
    private Boolean _enabled = null;
    private Widget _child = null;

    public TickerModeWrapper() {
    }

    public TickerModeWrapper(Widget child) {
        this.child(child);
    }

    /**
     * Builds the child wrapper during construction through child(IWrapper); the wrapper itself is
     * not kept.
     */
    public TickerModeWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }

    public TickerModeWrapper key(Key param) {
        _key = param;
        return this;
    }

    public TickerModeWrapper enabled(Boolean param) {
        _enabled = param;
        return this;
    }

    public TickerModeWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Stores the built Widget, so edits made to param after this call are not seen here.
     */
    public TickerModeWrapper child(IWrapper<? extends Widget> param) {
        _child = (Widget) param.build();
        return this;
    }

    @Override
    public com.taldevia.flutter.libraries.widgets.TickerMode build() {
        return new com.taldevia.flutter.libraries.widgets.TickerMode(TickerMode.TickerModeCreateParams.instance()
                .key(this._key)
                .enabled(this._enabled)
                .child(this._child));
    }
}
