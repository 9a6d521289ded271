/*
 * Holds an optional key and child and turns them into a SizedBox through SizedBoxFactory.expand
 * when build runs; setters chain and overwrite, and unset fields reach the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.sizedbox;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SizedBox;
import com.taldevia.flutter.libraries.widgets.SizedBoxFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SizedBoxCreateExpand implements IWrapper<SizedBox> {

    private Key _key = null;
    private Widget _child = null;

    public SizedBoxCreateExpand() {}

    public SizedBoxCreateExpand(Widget child) {
        child(child);
    }

    /**
     * Routes through child(IWrapper), so the wrapper is built during construction and a null
     * wrapper throws NullPointerException here.
     */
    public SizedBoxCreateExpand(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SizedBoxCreateExpand key(Key key) {
        _key = key;
        return this;
    }

    public SizedBoxCreateExpand child(Widget child) {
        _child = child;
        return this;
    }

    public SizedBoxCreateExpand child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    /**
     * Reads the fields at call time, so it can be called more than once, with further setter calls
     * in between.
     */
    public SizedBox build() {
        return SizedBoxFactory.expand(
                SizedBoxFactory.SizedBoxCreateExpandParams
                .instance()
                .key(_key)
                .child(_child)
        );
    }

}
