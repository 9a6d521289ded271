/*
 * Fluent builder for an Overlay that records a key and collects initial entries, then hands both
 * to the Overlay create params in build.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Overlay;
import com.taldevia.flutter.libraries.widgets.OverlayEntry;
import com.taldevia.flutter.wrapper.IWrapper;

public class OverlayWrapper implements IWrapper<Overlay> {
    private Key _key = null;
    private List<OverlayEntry> _initialEntries = null;

    public OverlayWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * Each call appends one entry and never replaces earlier ones. The list is made on the first
     * call, so if no entry is ever added, build passes null rather than an empty list.
     */
    public OverlayWrapper initialEntries(OverlayEntry param) {
        if (_initialEntries == null) {
            _initialEntries = new List();
        }
        _initialEntries.add(param);
        return this;
    }

    public Overlay build() {
        return new Overlay(Overlay.OverlayCreateParams.instance().key(_key).initialEntries(_initialEntries));
    }

}
