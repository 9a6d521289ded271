/*
 * Stores a new sequence of overlay entries as a Dart Iterable, along with below and above
 * reference entries. On call it hands them to OverlayState.rearrange, passing the entries directly
 * and the references inside a params object; no result is returned.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.overlaystate;

import com.taldevia.flutter.libraries.widgets.OverlayEntry;
import com.taldevia.flutter.libraries.widgets.OverlayState;

public class OverlayStateCallRearrange
{
    private com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> _newEntries = null;
    private OverlayEntry _below = null;
    private OverlayEntry _above = null;

    public OverlayStateCallRearrange newEntries(
        com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> param
    )
    {
        this._newEntries = param;
        return this;
    }

    public OverlayStateCallRearrange below(
        OverlayEntry param
    )
    {
        this._below = param;
        return this;
    }

    public OverlayStateCallRearrange above(
        OverlayEntry param
    )
    {
        this._above = param;
        return this;
    }

    /**
     * The builder can be called repeatedly; each call fills the params object from the current
     * field values.
     */
    public void call(OverlayState instance)
    {
        instance.rearrange(this._newEntries, OverlayState.OverlayStateCallRearrangeParams.instance().below(this._below).above(this._above));
    }
}
