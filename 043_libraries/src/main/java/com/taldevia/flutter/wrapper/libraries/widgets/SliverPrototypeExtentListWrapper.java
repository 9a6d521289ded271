/*
 * Gathers a key, a child delegate and a prototype item widget, then creates a
 * SliverPrototypeExtentList from them in build(). Each setter replaces its field and returns this
 * wrapper. The prototype item can be given as a widget or as a wrapper that is built immediately.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SliverChildDelegate;
import com.taldevia.flutter.libraries.widgets.SliverPrototypeExtentList;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SliverPrototypeExtentListWrapper implements IWrapper<SliverPrototypeExtentList> {

    private Key _key = null;
    private SliverChildDelegate _delegate = null;
    private Widget _prototypeItem = null;

    public SliverPrototypeExtentListWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public SliverPrototypeExtentListWrapper delegate(SliverChildDelegate param) {
        this._delegate = param;
        return this;
    }

    public SliverPrototypeExtentListWrapper prototypeItem(Widget param) {
        // The widget is stored by reference and no copy is made; the same object is passed on at
        // each build().
        this._prototypeItem = param;
        return this;
    }

    public SliverPrototypeExtentListWrapper prototypeItem(IWrapper<? extends Widget> param) {
        // The wrapper is built now, so the stored prototype item is the widget from this moment;
        // null throws NullPointerException.
        this._prototypeItem = param.build();
        return this;
    }

    @Override
    public SliverPrototypeExtentList build() {
        // The delegate and the prototype item are passed as separate values, and nothing here
        // links one to the other.
        return new SliverPrototypeExtentList(SliverPrototypeExtentList.SliverPrototypeExtentListCreateParams.instance()
                .key(_key)
                .delegate(_delegate)
                .prototypeItem(_prototypeItem));
    }

}
