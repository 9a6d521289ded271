/*
 * Builds a RawKeyboardListener from a key, focus node, autofocus flag, key-event callback and
 * child, all collected through chained setters. The child can also be given to a constructor,
 * which simply delegates to the matching child() setter. Every other value stays null until it is
 * set. build() hands all five fields to the create-params chain in one expression.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.services.RawKeyEvent;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.RawKeyboardListener;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyboardListenerWrapper implements IWrapper<RawKeyboardListener> {

    private Key _key = null;
    private FocusNode _focusNode = null;
    /**
     * Boxed so that an unset autofocus stays null rather than false.
     */
    private Boolean _autofocus = null;
    private ValueChanged<RawKeyEvent> _onKey = null;
    private Widget _child = null;


    public RawKeyboardListenerWrapper() {}

    public RawKeyboardListenerWrapper(Widget param) {
        child(param);
    }

    /**
     * Builds the wrapped child immediately through child(IWrapper), so the listener keeps the
     * built widget, not the wrapper.
     */
    public RawKeyboardListenerWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }


    public RawKeyboardListenerWrapper key(Key param) {
        this._key = param;

        return this;
    }

    public RawKeyboardListenerWrapper focusNode(FocusNode param) {
        this._focusNode = param;

        return this;
    }

    public RawKeyboardListenerWrapper autofocus(Boolean param) {
        this._autofocus = param;

        return this;
    }

    /**
     * Stores the callback as given; this class never invokes it.
     */
    public RawKeyboardListenerWrapper onKey(ValueChanged<RawKeyEvent> param) {
        this._onKey = param;

        return this;
    }

    public RawKeyboardListenerWrapper child(Widget param) {
        this._child = param;

        return this;
    }

    public RawKeyboardListenerWrapper child(IWrapper<? extends Widget> param) {
        this._child = param.build();

        return this;
    }

    /// Creates a(n) [RawKeyboardListener] object
    @Override
    public RawKeyboardListener build() {
        return new RawKeyboardListener(RawKeyboardListener.RawKeyboardListenerCreateParams.instance()
        .key(this._key)
        .focusNode(this._focusNode)
        .autofocus(this._autofocus)
        .onKey(this._onKey)
        .child(this._child));
    }



}
