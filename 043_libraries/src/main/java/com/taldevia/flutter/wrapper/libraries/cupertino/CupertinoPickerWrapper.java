/*
 * Collects the settings of a Cupertino picker through chained setter calls and then turns them
 * into one CupertinoPicker. Every field starts as null and stays null until its setter runs. build
 * copies all twelve fields into a fresh create-params object in one pass and hands it to the
 * CupertinoPicker constructor, so unset options reach the params as null. Children are the only
 * setting that accumulates: each children call appends to one lazily created list, while every
 * other setter overwrites its field. Overloads that take an IWrapper call its build at once, so
 * the widget or colour they store is fixed at that moment.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.cupertino.CupertinoPicker;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.FixedExtentScrollController;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class CupertinoPickerWrapper implements IWrapper<CupertinoPicker> {
    private Key _key = null;

    private Double _diameterRatio = null;

    private Color _backgroundColor = null;

    private Double _offAxisFraction = null;

    private Boolean _useMagnifier = null;

    private Double _magnification = null;

    private FixedExtentScrollController _scrollController = null;

    private Double _squeeze = null;

    private Double _itemExtent = null;

    private ValueChanged<Integer> _onSelectedItemChanged = null;

    /**
     * Stays null until the first children call, so a picker built without children passes null to
     * the params rather than an empty list.
     */
    private List<Widget> _children = null;

    private Boolean _looping = null;

    public CupertinoPickerWrapper() {
    }

    public CupertinoPickerWrapper(Widget child) {
        children(child);
    }

    public CupertinoPickerWrapper(IWrapper<? extends Widget> child) {
        children(child);
    }

    /**
     * Adds each element through children in array order, so the list keeps that order. An empty
     * array leaves the list null, and a null array fails in the for loop with a
     * NullPointerException.
     */
    public CupertinoPickerWrapper(Widget[] children) {
        for (Widget child : children) {
            children(child);
        }
    }

    /**
     * Each element's build runs here, one after another in array order, and only the resulting
     * widgets are kept.
     */
    public CupertinoPickerWrapper(IWrapper<? extends Widget>[] children) {
        for (IWrapper<? extends Widget> child : children) {
            children(child);
        }
    }

    public CupertinoPickerWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public CupertinoPickerWrapper diameterRatio(Double diameterRatio) {
        this._diameterRatio = diameterRatio;
        return this;
    }

    public CupertinoPickerWrapper backgroundColor(Color backgroundColor) {
        this._backgroundColor = backgroundColor;
        return this;
    }
    /**
     * Calls build on the given wrapper immediately and keeps only the resulting Color, so later
     * changes to that wrapper do not reach this picker.
     */
    public CupertinoPickerWrapper backgroundColor(IWrapper<? extends Color> backgroundColor) {
        this._backgroundColor = backgroundColor.build();
        return this;
    }

    public CupertinoPickerWrapper offAxisFraction(Double offAxisFraction) {
        this._offAxisFraction = offAxisFraction;
        return this;
    }

    public CupertinoPickerWrapper useMagnifier(Boolean useMagnifier) {
        this._useMagnifier = useMagnifier;
        return this;
    }

    public CupertinoPickerWrapper magnification(Double magnification) {
        this._magnification = magnification;
        return this;
    }

    public CupertinoPickerWrapper scrollController(FixedExtentScrollController scrollController) {
        this._scrollController = scrollController;
        return this;
    }

    public CupertinoPickerWrapper squeeze(Double squeeze) {
        this._squeeze = squeeze;
        return this;
    }

    public CupertinoPickerWrapper itemExtent(Double itemExtent) {
        this._itemExtent = itemExtent;
        return this;
    }

    public CupertinoPickerWrapper onSelectedItemChanged(ValueChanged<Integer> onSelectedItemChanged) {
        this._onSelectedItemChanged = onSelectedItemChanged;
        return this;
    }


    /**
     * Appends rather than replaces: children(a) followed by children(b) leaves the list as [a, b],
     * and adding the same widget twice stores it twice.
     */
    public CupertinoPickerWrapper children(Widget child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child);
        return this;
    }
    /**
     * The child wrapper is built now, once per call, and only its result goes into the list.
     */
    public CupertinoPickerWrapper children(IWrapper<? extends Widget> child) {
        if (this._children == null) {
            this._children = new List<>();
        }
        this._children.add(child.build());
        return this;
    }

    public CupertinoPickerWrapper looping(Boolean looping) {
        this._looping = looping;
        return this;
    }

    @Override
    public CupertinoPicker build() {
        var params = CupertinoPicker.CupertinoPickerCreateParams.instance();
        params.key(this._key);
        params.diameterRatio(this._diameterRatio);
        params.backgroundColor(this._backgroundColor);
        params.offAxisFraction(this._offAxisFraction);
        params.useMagnifier(this._useMagnifier);
        params.magnification(this._magnification);
        params.scrollController(this._scrollController);
        params.squeeze(this._squeeze);
        params.itemExtent(this._itemExtent);
        params.onSelectedItemChanged(this._onSelectedItemChanged);
        params.children(this._children);
        params.looping(this._looping);

        return new CupertinoPicker(params);
    }
}
