/*
 * Collects the optional settings for a ListWheelScrollView whose children come from a child
 * delegate, and turns them into one call to ListWheelScrollViewFactory.useDelegate. Each setter
 * stores its argument in the matching field and returns this, so calls can be chained in any order
 * before build. build passes all fifteen fields into the params object returned by
 * ListWheelScrollViewCreateUseDelegateParams.instance() and hands that object to the factory. The
 * builder's fields are the only state shared between the setters and build.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.listwheelscrollview;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.ListWheelChildDelegate;
import com.taldevia.flutter.libraries.widgets.ListWheelScrollView;
import com.taldevia.flutter.libraries.widgets.ListWheelScrollViewFactory;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class ListWheelScrollViewCreateUseDelegate implements IWrapper<ListWheelScrollView> {
    /**
     * Every field starts as null and stays null until its setter runs. build forwards null
     * unchanged, so an unset option reaches the factory as null rather than as a default chosen
     * here.
     */
    private Key _key = null;
    private ScrollController _controller = null;
    private ScrollPhysics _physics = null;
    /**
     * Numeric options are boxed Double so that null can mean "not set". Calling a setter with null
     * clears an earlier value.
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
     * The callback is only stored and forwarded; this class never invokes it.
     */
    private ValueChanged<Integer> _onSelectedItemChanged = null;
    private Boolean _clipToSize = null;
    private Boolean _renderChildrenOutsideViewport = null;
    private ListWheelChildDelegate _childDelegate = null;
    
    /**
     * No argument is required, and there is no child shortcut constructor as in the sibling
     * builders, since children are supplied through childDelegate.
     */
    public ListWheelScrollViewCreateUseDelegate() {
    }
    
    /**
     * Calling the same setter twice overwrites the field and the last value wins: key(a).key(b)
     * leaves b.
     */
    public ListWheelScrollViewCreateUseDelegate key(final Key param) {
        this._key = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate controller(final ScrollController param) {
        this._controller = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate physics(final ScrollPhysics param) {
        this._physics = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate diameterRatio(final Double param) {
        this._diameterRatio = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate perspective(final Double param) {
        this._perspective = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate offAxisFraction(final Double param) {
        this._offAxisFraction = param;
        return this;
    }
    
    /**
     * The flag and the magnification value are stored independently; nothing here ties
     * magnification to useMagnifier being true.
     */
    public ListWheelScrollViewCreateUseDelegate useMagnifier(final Boolean param) {
        this._useMagnifier = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate magnification(final Double param) {
        this._magnification = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate overAndUnderCenterOpacity(final Double param) {
        this._overAndUnderCenterOpacity = param;
        return this;
    }
    
    /**
     * itemExtent is forwarded like any other field; nothing in this class checks that it was set
     * or that it is positive.
     */
    public ListWheelScrollViewCreateUseDelegate itemExtent(final Double param) {
        this._itemExtent = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate squeeze(final Double param) {
        this._squeeze = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate onSelectedItemChanged(final ValueChanged<Integer> param) {
        this._onSelectedItemChanged = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate clipToSize(final Boolean param) {
        this._clipToSize = param;
        return this;
    }
    
    public ListWheelScrollViewCreateUseDelegate renderChildrenOutsideViewport(final Boolean param) {
        this._renderChildrenOutsideViewport = param;
        return this;
    }
    
    /**
     * Stored like the other options; build does not check that a delegate was supplied before
     * calling the factory.
     */
    public ListWheelScrollViewCreateUseDelegate childDelegate(final ListWheelChildDelegate param) {
        this._childDelegate = param;
        return this;
    }
    
    @Override
    public ListWheelScrollView build() {
        // build reads the fields without resetting them, so the same builder can be built again,
        // and each call uses whatever values are current at that moment.
        return ListWheelScrollViewFactory.useDelegate(ListWheelScrollViewFactory.ListWheelScrollViewCreateUseDelegateParams.instance()
        .key(this._key)
        .controller(this._controller)
        .physics(this._physics)
        .diameterRatio(this._diameterRatio)
        .perspective(this._perspective)
        .offAxisFraction(this._offAxisFraction)
        .useMagnifier(this._useMagnifier)
        .magnification(this._magnification)
        .overAndUnderCenterOpacity(this._overAndUnderCenterOpacity)
        .itemExtent(this._itemExtent)
        .squeeze(this._squeeze)
        .onSelectedItemChanged(this._onSelectedItemChanged)
        .clipToSize(this._clipToSize)
        .renderChildrenOutsideViewport(this._renderChildrenOutsideViewport)
        .childDelegate(this._childDelegate));
    }
}
