/*
 * Holds an optional key and a single child widget and turns them into a
 * DropdownButtonHideUnderline when build() is called. The child can be given through a constructor
 * or set later with child(...), and both routes store it the same way.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.DropdownButtonHideUnderline;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The builder class for creating instance of DropdownButtonHideUnderline
 */
public class DropdownButtonHideUnderlineWrapper implements IWrapper<DropdownButtonHideUnderline> {


    private Key _key = null;
    private Widget _child = null;



    public DropdownButtonHideUnderlineWrapper() {

    }

    /**
     * Delegates to child(...) so that constructor and setter store the child identically. A later
     * child(...) call replaces this value.
     */
    public DropdownButtonHideUnderlineWrapper(Widget child) {
        this.child(child);
    }
    /**
     * The IWrapper form builds the child inside the constructor, so the nested wrapper is consumed
     * immediately.
     */
    public DropdownButtonHideUnderlineWrapper(IWrapper<? extends Widget> child) {
        this.child(child);
    }


    public DropdownButtonHideUnderlineWrapper key(Key param) {
        this._key = param;
        return this;
    }

    public DropdownButtonHideUnderlineWrapper child(Widget param) {
        this._child = param;
        return this;
    }

    public DropdownButtonHideUnderlineWrapper child(IWrapper<? extends Widget> param) {
        this._child = param.build();
        return this;
    }



    /**
     * Fields that were never set, including the child, reach the create params as null.
     */
    @Override
    public DropdownButtonHideUnderline build() {
        return new DropdownButtonHideUnderline(DropdownButtonHideUnderline.DropdownButtonHideUnderlineCreateParams.instance()
        .key(_key)
        .child(_child)
        );
    }
}
