/*
 * Collects an optional key and an ordered list of child widgets, then turns them into a
 * MultiChildRenderObjectWidget when build is called. Every constructor and both children overloads
 * funnel into the same append path, so children keep the order they were given and duplicates are
 * kept.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.MultiChildRenderObjectWidget;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class MultiChildRenderObjectWidgetWrapper implements IWrapper<MultiChildRenderObjectWidget> {
    private Key _key = null;
    /**
     * Stays null until the first child is added, so a wrapper with no children passes null rather
     * than an empty list.
     */
    private List<Widget> _children = null;

    public MultiChildRenderObjectWidgetWrapper() {
    }

    public MultiChildRenderObjectWidgetWrapper(Widget children) {
        this.children(children);
    }

    public MultiChildRenderObjectWidgetWrapper(IWrapper<? extends Widget> children) {
        this.children(children);
    }

    /**
     * Appends each array element in index order, so new MultiChildRenderObjectWidgetWrapper(new
     * Widget[]{a, b}).children(c) ends with [a, b, c]; a null array throws NullPointerException.
     */
    public MultiChildRenderObjectWidgetWrapper(Widget[] children) {
        for (Widget children_ : children) {
            this.children(children_);
        }
    }

    public MultiChildRenderObjectWidgetWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> children_ : children) {
            this.children(children_);
        }
    }

    public MultiChildRenderObjectWidgetWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public MultiChildRenderObjectWidgetWrapper children(Widget children) {
        if(this._children == null){
            this._children = new List<>();
        }
        this._children.add(children);
        return this;
    }

    public MultiChildRenderObjectWidgetWrapper children(IWrapper<? extends Widget> children) {
        if(this._children == null){
            this._children = new List<>();
        }
        // The child wrapper is built here, at the time it is added, so later changes to that
        // wrapper do not reach this list.
        this._children.add(children.build());
        return this;
    }

    @Override
    public MultiChildRenderObjectWidget build() {
        return new MultiChildRenderObjectWidget(MultiChildRenderObjectWidget.MultiChildRenderObjectWidgetCreateParams.instance()
                .key(this._key)
                .children(this._children)
        );
    }
}
