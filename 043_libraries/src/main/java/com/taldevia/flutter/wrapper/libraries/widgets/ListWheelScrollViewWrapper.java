/*
 * Gathers optional ListWheelScrollView settings through chained setters and constructs the widget
 * in build(). Scalar and callback setters overwrite their field and return the same wrapper. The
 * children methods append to a list that is created on first use, and the constructors seed that
 * list. Children passed as wrappers are built as soon as they are added. build() forwards all
 * fifteen fields, including any still null, to
 * ListWheelScrollView.ListWheelScrollViewCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.ListWheelScrollView;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListWheelScrollViewWrapper implements IWrapper<ListWheelScrollView> {
    private Key _key = null;
    private ScrollController _controller = null;
    private ScrollPhysics _physics = null;
    /**
     * None of the Double setters below check range, sign or NaN. Each value reaches the create
     * params exactly as given, or null if never set.
     */
    private Double _diameterRatio = null;
    private Double _perspective = null;
    private Double _offAxisFraction = null;
    private Boolean _useMagnifier = null;
    private Double _magnification = null;
    private Double _overAndUnderCenterOpacity = null;
    private Double _itemExtent = null;
    private Double _squeeze = null;
    /**
     * Stored and forwarded unchanged; this wrapper never invokes it.
     */
    private ValueChanged<Integer> _onSelectedItemChanged = null;
    private Boolean _clipToSize = null;
    private Boolean _renderChildrenOutsideViewport = null;
    /**
     * Created lazily by the first children call. If nothing is added it stays null and build()
     * passes null.
     */
    private List<Widget> _children = null;

    public ListWheelScrollViewWrapper() {
    }

    public ListWheelScrollViewWrapper(Widget child) {
        this.children(child);
    }

    public ListWheelScrollViewWrapper(IWrapper<? extends Widget> child) {
        this.children(child);
    }

    /**
     * Adds each element in array order through children(Widget). A null array throws
     * NullPointerException from the loop.
     */
    public ListWheelScrollViewWrapper(Widget[] children) {
        for (Widget child : children) {
            this.children(child);
        }
    }

    public ListWheelScrollViewWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            this.children(child);
        }
    }

    public ListWheelScrollViewWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ListWheelScrollViewWrapper controller(ScrollController controller) {
        this._controller = controller;
        return this;
    }

    public ListWheelScrollViewWrapper physics(ScrollPhysics physics) {
        this._physics = physics;
        return this;
    }

    public ListWheelScrollViewWrapper diameterRatio(Double diameterRatio) {
        this._diameterRatio = diameterRatio;
        return this;
    }

    public ListWheelScrollViewWrapper perspective(Double perspective) {
        this._perspective = perspective;
        return this;
    }

    public ListWheelScrollViewWrapper offAxisFraction(Double offAxisFraction) {
        this._offAxisFraction = offAxisFraction;
        return this;
    }

    public ListWheelScrollViewWrapper useMagnifier(Boolean useMagnifier) {
        this._useMagnifier = useMagnifier;
        return this;
    }

    public ListWheelScrollViewWrapper magnification(Double magnification) {
        this._magnification = magnification;
        return this;
    }

    public ListWheelScrollViewWrapper overAndUnderCenterOpacity(Double overAndUnderCenterOpacity) {
        this._overAndUnderCenterOpacity = overAndUnderCenterOpacity;
        return this;
    }

    public ListWheelScrollViewWrapper itemExtent(Double itemExtent) {
        this._itemExtent = itemExtent;
        return this;
    }

    public ListWheelScrollViewWrapper squeeze(Double squeeze) {
        this._squeeze = squeeze;
        return this;
    }

    public ListWheelScrollViewWrapper onSelectedItemChanged(ValueChanged<Integer> onSelectedItemChanged) {
        this._onSelectedItemChanged = onSelectedItemChanged;
        return this;
    }

    public ListWheelScrollViewWrapper clipToSize(Boolean clipToSize) {
        this._clipToSize = clipToSize;
        return this;
    }

    public ListWheelScrollViewWrapper renderChildrenOutsideViewport(Boolean renderChildrenOutsideViewport) {
        this._renderChildrenOutsideViewport = renderChildrenOutsideViewport;
        return this;
    }

    /**
     * Each call adds one widget after those already present. For example, a constructor given {a}
     * followed by children(b) and children(c) yields a, b, c. The null check makes the first call
     * create the list.
     */
    public ListWheelScrollViewWrapper children(Widget child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child);
        return this;
    }

    /**
     * The argument is built immediately and its result appended. A null argument throws
     * NullPointerException here.
     */
    public ListWheelScrollViewWrapper children(IWrapper<? extends Widget> child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child.build());
        return this;
    }

    @Override
    public ListWheelScrollView build() {
        // Passes every stored field in one chain. Repeated build() calls each construct a new
        // ListWheelScrollView from the same current field values.
        return new ListWheelScrollView(ListWheelScrollView.ListWheelScrollViewCreateParams
                .instance()
                .key(_key)
                .controller(_controller)
                .physics(_physics)
                .diameterRatio(_diameterRatio)
                .perspective(_perspective)
                .offAxisFraction(_offAxisFraction)
                .useMagnifier(_useMagnifier)
                .magnification(_magnification)
                .overAndUnderCenterOpacity(_overAndUnderCenterOpacity)
                .itemExtent(_itemExtent)
                .squeeze(_squeeze)
                .onSelectedItemChanged(_onSelectedItemChanged)
                .clipToSize(_clipToSize)
                .renderChildrenOutsideViewport(_renderChildrenOutsideViewport)
                .children(_children)
        );
    }
}
