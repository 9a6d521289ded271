/*
 * Holds an optional key, child and Size and turns them into a SizedBox through
 * SizedBoxFactory.fromSize when build runs. The child and the size can each be given directly or
 * as a wrapper. Setters chain, the last call wins, and unset fields reach the factory as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.sizedbox;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SizedBox;
import com.taldevia.flutter.libraries.widgets.SizedBoxFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SizedBoxCreateFromSize implements IWrapper<SizedBox> {

    private Key _key = null;
    private Widget _child = null;
    private Size _size = null;

    public SizedBoxCreateFromSize() {}

    public SizedBoxCreateFromSize(Widget child) {
        child(child);
    }

    public SizedBoxCreateFromSize(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SizedBoxCreateFromSize key(Key key) {
        _key = key;
        return this;
    }

    public SizedBoxCreateFromSize child(Widget child) {
        _child = child;
        return this;
    }

    public SizedBoxCreateFromSize child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    public SizedBoxCreateFromSize size(Size size) {
        _size = size;
        return this;
    }

    /**
     * The size wrapper is built right away and only the resulting Size is stored; a null wrapper
     * throws NullPointerException.
     */
    public SizedBoxCreateFromSize size(IWrapper<? extends Size> size) {
        _size = size.build();
        return this;
    }

    /**
     * Nothing here requires size to be set before build is called.
     */
    public SizedBox build() {
        return SizedBoxFactory.fromSize(
                SizedBoxFactory.SizedBoxCreateFromSizeParams
                .instance()
                .key(_key)
                .child(_child)
                .size(_size)
        );
    }

}
