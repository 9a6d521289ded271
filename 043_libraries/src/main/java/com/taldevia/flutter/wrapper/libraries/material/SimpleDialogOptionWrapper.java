/*
 * Assembles a SimpleDialogOption from a key, a press callback, padding and a child widget. The
 * child can be supplied through a constructor, which simply forwards to the child setter, or later
 * by chaining. A later child call replaces the one given at construction. Padding and child also
 * accept wrappers, which are built on the spot.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.SimpleDialogOption;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class SimpleDialogOptionWrapper implements IWrapper<SimpleDialogOption> {

    private Key _key = null;
    private VoidCallback _onPressed = null;
    private EdgeInsets _padding = null;
    private Widget _child = null;

    public SimpleDialogOptionWrapper() {
    }

    public SimpleDialogOptionWrapper(Widget child) {
        child(child);
    }

    /**
     * Builds the child wrapper during construction, so a null argument throws NullPointerException
     * before the object can be used.
     */
    public SimpleDialogOptionWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SimpleDialogOptionWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * The callback is stored, not called; leaving it unset forwards null.
     */
    public SimpleDialogOptionWrapper onPressed(VoidCallback param) {
        _onPressed = param;
        return this;
    }

    public SimpleDialogOptionWrapper padding(EdgeInsets param) {
        _padding = param;
        return this;
    }

    public SimpleDialogOptionWrapper padding(IWrapper<? extends EdgeInsets> param) {
        _padding = param.build();
        return this;
    }

    public SimpleDialogOptionWrapper child(Widget param) {
        _child = param;
        return this;
    }

    public SimpleDialogOptionWrapper child(IWrapper<? extends Widget> param) {
        _child = param.build();
        return this;
    }

    @Override
    public SimpleDialogOption build() {
        // Fields are passed to the create params in declaration order, nulls included, and a new
        // option is created on each call.
        return new SimpleDialogOption(
            SimpleDialogOption.SimpleDialogOptionCreateParams.instance()
                .key(_key)
                .onPressed(_onPressed)
                .padding(_padding)
                .child(_child)
        );
    }
}
