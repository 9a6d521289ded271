/*
 * Collects an overlay entry plus below and above reference entries, then call passes the entry
 * directly and the two references in a params object to OverlayState.insert.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.overlaystate;

import com.taldevia.flutter.libraries.widgets.OverlayEntry;
import com.taldevia.flutter.libraries.widgets.OverlayState;

public class OverlayStateCallInsert
{
    private OverlayEntry _entry = null;
    private OverlayEntry _below = null;
    private OverlayEntry _above = null;

    public OverlayStateCallInsert entry(
        OverlayEntry param
    )
    {
        this._entry = param;
        return this;
    }

    public OverlayStateCallInsert below(
        OverlayEntry param
    )
    {
        this._below = param;
        return this;
    }

    public OverlayStateCallInsert above(
        OverlayEntry param
    )
    {
        this._above = param;
        return this;
    }

    public void call(OverlayState instance)
    {
        // Both below and above are forwarded even if only one was set, so the other arrives as
        // null.
        instance.insert(this._entry, OverlayState.OverlayStateCallInsertParams.instance().below(this._below).above(this._above));
    }
}
