/*
 * Gathers ListWheelViewport settings through chained setters and constructs the viewport in
 * build(). There is no explicit constructor and no children method. Instances start from the
 * implicit no-argument constructor with every field null, and children arrive through the single
 * childDelegate value. Each setter overwrites its field and returns the same wrapper. build()
 * forwards all thirteen fields, null ones included, to
 * ListWheelViewport.ListWheelViewportCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.libraries.widgets.ListWheelChildDelegate;
import com.taldevia.flutter.libraries.widgets.ListWheelViewport;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListWheelViewportWrapper implements IWrapper<ListWheelViewport> {
    private Key _key = null;
    /**
     * Like the other Double fields here, it takes any value without range checks and is forwarded
     * exactly as set.
     */
    private Double _diameterRatio = null;
    private Double _perspective = null;
    private Double _offAxisFraction = null;
    private Boolean _useMagnifier = null;
    private Double _magnification = null;
    private Double _overAndUnderCenterOpacity = null;
    private Double _itemExtent = null;
    private Double _squeeze = null;
    private Boolean _clipToSize = null;
    private Boolean _renderChildrenOutsideViewport = null;
    /**
     * Has no IWrapper overload, so only an already constructed ViewportOffset can be stored.
     */
    private ViewportOffset _offset = null;
    /**
     * Takes a finished ListWheelChildDelegate. A caller holding a wrapper must call its build()
     * before passing the result here.
     */
    private ListWheelChildDelegate _childDelegate = null;

    public ListWheelViewportWrapper key(Key key) {
        this._key = key;
        return this;
    }

    public ListWheelViewportWrapper diameterRatio(Double diameterRatio) {
        this._diameterRatio = diameterRatio;
        return this;
    }

    public ListWheelViewportWrapper perspective(Double perspective) {
        this._perspective = perspective;
        return this;
    }

    public ListWheelViewportWrapper offAxisFraction(Double offAxisFraction) {
        this._offAxisFraction = offAxisFraction;
        return this;
    }

    public ListWheelViewportWrapper useMagnifier(Boolean useMagnifier) {
        this._useMagnifier = useMagnifier;
        return this;
    }

    public ListWheelViewportWrapper magnification(Double magnification) {
        this._magnification = magnification;
        return this;
    }

    public ListWheelViewportWrapper overAndUnderCenterOpacity(Double overAndUnderCenterOpacity) {
        this._overAndUnderCenterOpacity = overAndUnderCenterOpacity;
        return this;
    }

    public ListWheelViewportWrapper itemExtent(Double itemExtent) {
        this._itemExtent = itemExtent;
        return this;
    }

    public ListWheelViewportWrapper squeeze(Double squeeze) {
        this._squeeze = squeeze;
        return this;
    }

    public ListWheelViewportWrapper clipToSize(Boolean clipToSize) {
        this._clipToSize = clipToSize;
        return this;
    }

    public ListWheelViewportWrapper renderChildrenOutsideViewport(Boolean renderChildrenOutsideViewport) {
        this._renderChildrenOutsideViewport = renderChildrenOutsideViewport;
        return this;
    }

    public ListWheelViewportWrapper offset(ViewportOffset offset) {
        this._offset = offset;
        return this;
    }

    public ListWheelViewportWrapper childDelegate(ListWheelChildDelegate childDelegate) {
        this._childDelegate = childDelegate;
        return this;
    }

    @Override
    public ListWheelViewport build() {
        // Forwards the current fields unchanged. A viewport built before offset or childDelegate
        // was set receives null for them.
        return new ListWheelViewport(ListWheelViewport.ListWheelViewportCreateParams
                .instance()
                .key(_key)
                .diameterRatio(_diameterRatio)
                .perspective(_perspective)
                .offAxisFraction(_offAxisFraction)
                .useMagnifier(_useMagnifier)
                .magnification(_magnification)
                .overAndUnderCenterOpacity(_overAndUnderCenterOpacity)
                .itemExtent(_itemExtent)
                .squeeze(_squeeze)
                .clipToSize(_clipToSize)
                .renderChildrenOutsideViewport(_renderChildrenOutsideViewport)
                .offset(_offset)
                .childDelegate(_childDelegate)
        );
    }
}
