/*
 * Configures a TableRowInkWell from a child widget and four gesture callbacks: tap, double tap,
 * long press and highlight change. It then creates the widget in build(). The callbacks are stored
 * as given and only forwarded to the create params; nothing here calls them. Both child
 * constructors delegate to child(), and build() forwards all six fields, with null where a field
 * is unset.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.GestureLongPressCallback;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.material.TableRowInkWell;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TableRowInkWellWrapper
    implements IWrapper<TableRowInkWell>
{
    private Key _key = null;
    private Widget _child = null;
    /**
     * onTap and onDoubleTap share the GestureTapCallback type, so one callback object may be set
     * for both.
     */
    private GestureTapCallback _onTap = null;
    private GestureTapCallback _onDoubleTap = null;
    private GestureLongPressCallback _onLongPress = null;
    private ValueChanged<Boolean> _onHighlightChanged = null;

    public TableRowInkWellWrapper() {}

    public TableRowInkWellWrapper(
        Widget param
    ) {
        this.child(
            param
        );
    }

    /**
     * Builds the child wrapper during construction, so the ink well receives the child as it is at
     * this moment; a null argument throws NullPointerException.
     */
    public TableRowInkWellWrapper(
        IWrapper<? extends Widget> param
    ) {
        this.child(
            param
        );
    }

    public TableRowInkWellWrapper key(
        Key param
    ) {
        this._key = param;
        return this;
    }

    public TableRowInkWellWrapper child(
        Widget param
    ) {
        this._child = param;
        return this;
    }

    public TableRowInkWellWrapper child(
        IWrapper<? extends Widget> param
    ) {
        this._child = param.build();
        return this;
    }

    /**
     * Each callback setter replaces the earlier value; passing null returns that callback to
     * unset.
     */
    public TableRowInkWellWrapper onTap(
        GestureTapCallback param
    ) {
        this._onTap = param;
        return this;
    }

    public TableRowInkWellWrapper onDoubleTap(
        GestureTapCallback param
    ) {
        this._onDoubleTap = param;
        return this;
    }

    public TableRowInkWellWrapper onLongPress(
        GestureLongPressCallback param
    ) {
        this._onLongPress = param;
        return this;
    }

    public TableRowInkWellWrapper onHighlightChanged(
        ValueChanged<Boolean> param
    ) {
        this._onHighlightChanged = param;
        return this;
    }

    /**
     * Each call makes a new widget from the current fields; the fields are not reset, so the
     * wrapper can be changed and built again.
     */
    @Override
    public TableRowInkWell build() {
        return new TableRowInkWell(
            TableRowInkWell.TableRowInkWellCreateParams
                .instance()
                .key(
                    this._key
                )
                .child(
                    this._child
                )
                .onTap(
                    this._onTap
                )
                .onDoubleTap(
                    this._onDoubleTap
                )
                .onLongPress(
                    this._onLongPress
                )
                .onHighlightChanged(
                    this._onHighlightChanged
                )
        );
    }
}
