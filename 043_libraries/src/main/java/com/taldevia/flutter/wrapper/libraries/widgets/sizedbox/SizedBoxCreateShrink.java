/*
 * Holds an optional key and child and turns them into a SizedBox through SizedBoxFactory.shrink
 * when build runs; setters chain and overwrite, and unset fields reach the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.sizedbox;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SizedBox;
import com.taldevia.flutter.libraries.widgets.SizedBoxFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SizedBoxCreateShrink implements IWrapper<SizedBox> {

    private Key _key = null;
    private Widget _child = null;

    public SizedBoxCreateShrink() {}

    public SizedBoxCreateShrink(Widget child) {
        child(child);
    }

    /**
     * Delegates to child(IWrapper), so the wrapper is built here and a null wrapper throws
     * NullPointerException.
     */
    public SizedBoxCreateShrink(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SizedBoxCreateShrink key(Key key) {
        _key = key;
        return this;
    }

    public SizedBoxCreateShrink child(Widget child) {
        _child = child;
        return this;
    }

    public SizedBoxCreateShrink child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    /**
     * Only the key and the child are forwarded, because this class holds no other fields.
     */
    public SizedBox build() {
        return SizedBoxFactory.shrink(
                SizedBoxFactory.SizedBoxCreateShrinkParams
                .instance()
                .key(_key)
                .child(_child)
        );
    }

}
