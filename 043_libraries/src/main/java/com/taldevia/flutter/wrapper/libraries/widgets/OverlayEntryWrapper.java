/*
 * Collects a WidgetBuilder and two flags and turns them into a new OverlayEntry on build; this
 * wrapper has no key field.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.OverlayEntry;
import com.taldevia.flutter.libraries.widgets.WidgetBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class OverlayEntryWrapper implements IWrapper<OverlayEntry> {
    private WidgetBuilder _builder = null;
    /**
     * Both flags are boxed, so an unset flag reaches the params as null rather than false.
     */
    private Boolean _opaque = null;
    private Boolean _maintainState = null;

    public OverlayEntryWrapper() {
    }

    /**
     * The builder callback is stored as given and is not invoked here.
     */
    public OverlayEntryWrapper builder(WidgetBuilder builder) {
        this._builder = builder;
        return this;
    }

    public OverlayEntryWrapper opaque(Boolean opaque) {
        this._opaque = opaque;
        return this;
    }

    public OverlayEntryWrapper maintainState(Boolean maintainState) {
        this._maintainState = maintainState;
        return this;
    }

    @Override
    public OverlayEntry build() {
        return new OverlayEntry(OverlayEntry.OverlayEntryCreateParams.instance()
                .builder(this._builder)
                .opaque(this._opaque)
                .maintainState(this._maintainState)
        );
    }
}
