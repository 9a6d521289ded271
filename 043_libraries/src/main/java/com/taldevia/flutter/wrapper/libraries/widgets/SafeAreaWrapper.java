/*
 * Collects a key, four per-side Boolean flags, a minimum inset, a bottom-view-padding flag and one
 * child, then builds a SafeArea from them. Setters overwrite their field and return this wrapper
 * for chaining, the child constructors delegate to the child setters, and wrapper-typed arguments
 * are built when set.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.widgets.SafeArea;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SafeAreaWrapper
        implements IWrapper<SafeArea> {

    private Key _key = null;
    /**
     * The four side flags are boxed Booleans, so each has three states: true, false, or null when
     * its setter was never called; build() forwards null as is.
     */
    private Boolean _left = null;
    private Boolean _top = null;
    private Boolean _right = null;
    private Boolean _bottom = null;
    private EdgeInsets _minimum = null;
    private Boolean _maintainBottomViewPadding = null;

    private Widget _child = null;

    public SafeAreaWrapper() {

    }

    public SafeAreaWrapper(Widget child) {
        child(child);
    }

    public SafeAreaWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public SafeAreaWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public SafeAreaWrapper left(Boolean left) {
        this._left = left;
        return this;
    }

    public SafeAreaWrapper top(Boolean top) {
        this._top = top;
        return this;
    }

    public SafeAreaWrapper right(Boolean right) {
        this._right = right;
        return this;
    }

    public SafeAreaWrapper bottom(Boolean bottom) {
        this._bottom = bottom;
        return this;
    }

    public SafeAreaWrapper minimum(EdgeInsets minimum) {
        this._minimum = minimum;
        return this;
    }

    /**
     * Builds the given inset wrapper immediately and keeps only the resulting EdgeInsets; a null
     * wrapper throws a NullPointerException.
     */
    public SafeAreaWrapper minimum(IWrapper<? extends EdgeInsets> minimum) {
        this._minimum = minimum.build();
        return this;
    }

    public SafeAreaWrapper maintainBottomViewPadding(Boolean maintainBottomViewPadding) {
        this._maintainBottomViewPadding = maintainBottomViewPadding;
        return this;
    }

    public SafeAreaWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    public SafeAreaWrapper child(IWrapper<? extends Widget> child) {
        this._child = child.build();
        return this;
    }

    /**
     * Passes all seven settings plus the child, in declaration order, to a new
     * SafeAreaCreateParams each time it is called.
     */
    @Override
    public SafeArea build() {
        return new SafeArea(SafeArea.SafeAreaCreateParams.instance()
                .key(_key)
                .left(_left)
                .top(_top)
                .right(_right)
                .bottom(_bottom)
                .minimum(_minimum)
                .maintainBottomViewPadding(_maintainBottomViewPadding)
                .child(_child));
    }
}
