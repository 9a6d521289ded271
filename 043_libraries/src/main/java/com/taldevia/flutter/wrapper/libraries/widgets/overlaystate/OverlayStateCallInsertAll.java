/*
 * Works like the single-entry insert builder but takes a Dart Iterable of OverlayEntry objects.
 * Chained setters store entries, below and above, and call forwards them to
 * OverlayState.insertAll, with entries passed positionally and the two reference entries passed in
 * a params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.overlaystate;

import com.taldevia.flutter.libraries.widgets.OverlayEntry;
import com.taldevia.flutter.libraries.widgets.OverlayState;

public class OverlayStateCallInsertAll
{
    /**
     * Written fully qualified because the simple name Iterable would otherwise resolve to
     * java.lang.Iterable, which is implicitly imported.
     */
    private com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> _entries = null;
    private OverlayEntry _below = null;
    private OverlayEntry _above = null;

    public OverlayStateCallInsertAll entries(
        com.taldevia.flutter.dart.dart_core.Iterable<OverlayEntry> param
    )
    {
        this._entries = param;
        return this;
    }

    public OverlayStateCallInsertAll below(
        OverlayEntry param
    )
    {
        this._below = param;
        return this;
    }

    public OverlayStateCallInsertAll above(
        OverlayEntry param
    )
    {
        this._above = param;
        return this;
    }

    public void call(OverlayState instance)
    {
        instance.insertAll(this._entries, OverlayState.OverlayStateCallInsertAllParams.instance().below(this._below).above(this._above));
    }
}
