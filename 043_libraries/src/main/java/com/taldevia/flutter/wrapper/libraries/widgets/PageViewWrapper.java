/*
 * Fluent builder for a PageView that collects scroll options, a controller, physics, a page-change
 * callback and a list of child pages, then passes everything to the PageView create params in
 * build. Children are appended one at a time, either as widgets or as wrappers built on the spot.
 * The constructors feed single items or arrays through those same append methods, while every
 * other setter overwrites one field and returns this.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.PageController;
import com.taldevia.flutter.libraries.widgets.PageView;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class PageViewWrapper implements IWrapper<PageView> {
    private Key _key = null;
    private Axis _scrollDirection = null;
    private Boolean _reverse = null;
    private PageController _controller = null;
    private ScrollPhysics _physics = null;
    private Boolean _pageSnapping = null;
    private ValueChanged<Integer> _onPageChanged = null;
    /**
     * Created by the first children call and left null while no child has been added, so a wrapper
     * with no children passes null, not an empty list.
     */
    private List<Widget> _children = null;
    private DragStartBehavior _dragStartBehavior = null;
    private Boolean _allowImplicitScrolling = null;

    public PageViewWrapper() {
    }

    public PageViewWrapper(Widget param) {
        children(param);
    }

    public PageViewWrapper(IWrapper<? extends Widget> param) {
        children(param);
    }

    /**
     * Adds each element in array order, so page order matches array order; an empty array leaves
     * the list null. A null array throws NullPointerException from the for-each loop.
     */
    public PageViewWrapper(Widget[] params) {
        for (Widget param : params) {
            children(param);
        }
    }

    /**
     * Each wrapper is built as the loop reaches it, so with an array of a and b, a's build runs
     * first and its page comes first.
     */
    public PageViewWrapper(IWrapper<? extends Widget>[] params) {
        for (IWrapper<? extends Widget> param : params) {
            children(param);
        }
    }

    public PageViewWrapper key(Key param) {
        _key = param;
        return this;
    }

    public PageViewWrapper scrollDirection(Axis param) {
        _scrollDirection = param;
        return this;
    }

    public PageViewWrapper scrollDirection(IWrapper<? extends Axis> param) {
        _scrollDirection = param.build();
        return this;
    }

    public PageViewWrapper reverse(Boolean param) {
        _reverse = param;
        return this;
    }

    public PageViewWrapper controller(PageController param) {
        _controller = param;
        return this;
    }

    public PageViewWrapper physics(ScrollPhysics param) {
        _physics = param;
        return this;
    }

    public PageViewWrapper pageSnapping(Boolean param) {
        _pageSnapping = param;
        return this;
    }

    public PageViewWrapper onPageChanged(ValueChanged<Integer> param) {
        _onPageChanged = param;
        return this;
    }

    /**
     * Appends rather than replaces: after new PageViewWrapper(a).children(b), the list holds a
     * then b.
     */
    public PageViewWrapper children(Widget param) {
        if (_children == null) {
            _children = new List();
        }
        _children.add(param);
        return this;
    }

    /**
     * The list is created before param.build() runs, so if that build throws on the first child,
     * the list is left empty instead of null.
     */
    public PageViewWrapper children(IWrapper<? extends Widget> param) {
        if (_children == null) {
            _children = new List();
        }
        _children.add(param.build());
        return this;
    }

    public PageViewWrapper dragStartBehavior(DragStartBehavior param) {
        _dragStartBehavior = param;
        return this;
    }

    public PageViewWrapper allowImplicitScrolling(Boolean param) {
        _allowImplicitScrolling = param;
        return this;
    }

    /**
     * Each call reads the current fields, so adding more children and building again gives a view
     * with the longer list.
     */
    public PageView build() {
        return new PageView(PageView.PageViewCreateParams.instance().key(_key)
                .scrollDirection(_scrollDirection).reverse(_reverse).controller(_controller)
                .physics(_physics).pageSnapping(_pageSnapping).onPageChanged(_onPageChanged)
                .children(_children).dragStartBehavior(_dragStartBehavior)
                .allowImplicitScrolling(_allowImplicitScrolling));
    }

}
