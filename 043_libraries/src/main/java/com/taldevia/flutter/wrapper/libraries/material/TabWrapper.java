/*
 * Assembles a Tab from optional text, icon, icon margin and child widget, set either by chained
 * setters or by passing the child to a constructor. Both child constructors route through child(),
 * so they act like new TabWrapper().child(x). build() forwards all five fields and leaves null any
 * that were never set. It forwards text and child together when both are set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Tab;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TabWrapper
    implements IWrapper<Tab>
{
    private Key _key = null;
    private String _text = null;
    private Widget _icon = null;
    private EdgeInsetsGeometry _iconMargin = null;
    private Widget _child = null;

    public TabWrapper() {}

    /**
     * Same as calling child(param) on an empty wrapper; a later child() call replaces this value.
     */
    public TabWrapper(
        Widget param
    ) {
        this.child(
            param
        );
    }

    /**
     * Builds the given wrapper at once through child(IWrapper); a null argument throws
     * NullPointerException.
     */
    public TabWrapper(
        IWrapper<? extends Widget> param
    ) {
        this.child(
            param
        );
    }

    public TabWrapper key(
        Key param
    ) {
        this._key = param;
        return this;
    }

    public TabWrapper text(
        String param
    ) {
        this._text = param;
        return this;
    }

    public TabWrapper icon(
        Widget param
    ) {
        this._icon = param;
        return this;
    }

    public TabWrapper icon(
        IWrapper<? extends Widget> param
    ) {
        this._icon = param.build();
        return this;
    }

    public TabWrapper iconMargin(
        EdgeInsetsGeometry param
    ) {
        this._iconMargin = param;
        return this;
    }

    public TabWrapper iconMargin(
        IWrapper<? extends EdgeInsetsGeometry> param
    ) {
        this._iconMargin = param.build();
        return this;
    }

    public TabWrapper child(
        Widget param
    ) {
        this._child = param;
        return this;
    }

    public TabWrapper child(
        IWrapper<? extends Widget> param
    ) {
        this._child = param.build();
        return this;
    }

    /**
     * Checks none of text, icon and child; any combination, including none of them, is passed on
     * as stored.
     */
    @Override
    public Tab build() {
        return new Tab(
            Tab.TabCreateParams
                .instance()
                .key(
                    this._key
                )
                .text(
                    this._text
                )
                .icon(
                    this._icon
                )
                .iconMargin(
                    this._iconMargin
                )
                .child(
                    this._child
                )
        );
    }
}
