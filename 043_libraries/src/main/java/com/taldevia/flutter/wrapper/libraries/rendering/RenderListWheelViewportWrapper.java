/*
 * Collects the settings of a RenderListWheelViewport and creates it on build(). These run from the
 * child manager and scroll offset to wheel geometry, magnification, opacity and clipping flags,
 * along with a list of child boxes. Children come from the constructors or from repeated
 * children() calls, each appending one box; every other setter replaces a single field and returns
 * the wrapper. Nothing is validated here, so unset values reach the create params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.rendering.ListWheelChildManager;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderListWheelViewport;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderListWheelViewportWrapper implements IWrapper<RenderListWheelViewport> {

    /**
     * childManager and offset have no constructor parameter and are set only through their
     * setters; left unset, they stay null.
     */
    private ListWheelChildManager _childManager = null;
    private ViewportOffset _offset = null;
    /**
     * The numeric geometry fields are boxed Doubles stored as given, without any range check.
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
     * Null until the first child is added, so a wrapper given no children hands null, not an empty
     * list, to build().
     */
    private List<RenderBox> _children = null;


    public RenderListWheelViewportWrapper() {
    }

    public RenderListWheelViewportWrapper(RenderBox child) {
        children(child);
    }

    /**
     * Appends each array element via children(); an empty array adds nothing, and a null array
     * throws NullPointerException.
     */
    public RenderListWheelViewportWrapper(RenderBox[] children) {
        for (RenderBox child : children) {
            children(child);
        }
    }


    public RenderListWheelViewportWrapper childManager(ListWheelChildManager childManager) {
        _childManager = childManager;
        return this;
    }

    public RenderListWheelViewportWrapper offset(ViewportOffset offset) {
        _offset = offset;
        return this;
    }

    public RenderListWheelViewportWrapper diameterRatio(Double diameterRatio) {
        _diameterRatio = diameterRatio;
        return this;
    }

    public RenderListWheelViewportWrapper perspective(Double perspective) {
        _perspective = perspective;
        return this;
    }

    public RenderListWheelViewportWrapper offAxisFraction(Double offAxisFraction) {
        _offAxisFraction = offAxisFraction;
        return this;
    }

    /**
     * useMagnifier and magnification are independent fields; setting one does not touch the other.
     */
    public RenderListWheelViewportWrapper useMagnifier(Boolean useMagnifier) {
        _useMagnifier = useMagnifier;
        return this;
    }

    public RenderListWheelViewportWrapper magnification(Double magnification) {
        _magnification = magnification;
        return this;
    }

    public RenderListWheelViewportWrapper overAndUnderCenterOpacity(Double overAndUnderCenterOpacity) {
        _overAndUnderCenterOpacity = overAndUnderCenterOpacity;
        return this;
    }

    public RenderListWheelViewportWrapper itemExtent(Double itemExtent) {
        _itemExtent = itemExtent;
        return this;
    }

    public RenderListWheelViewportWrapper squeeze(Double squeeze) {
        _squeeze = squeeze;
        return this;
    }

    public RenderListWheelViewportWrapper clipToSize(Boolean clipToSize) {
        _clipToSize = clipToSize;
        return this;
    }

    public RenderListWheelViewportWrapper renderChildrenOutsideViewport(Boolean renderChildrenOutsideViewport) {
        _renderChildrenOutsideViewport = renderChildrenOutsideViewport;
        return this;
    }

    /**
     * Lazily creates the list, then appends to it; the same box passed twice is added twice.
     */
    public RenderListWheelViewportWrapper children(RenderBox child) {
        if (_children == null) {
            _children = new List<>();
        }
        _children.add(child);
        return this;
    }


    @Override
    public RenderListWheelViewport build() {
        // Forwards all thirteen fields. The list passed is this field's own object, so children()
        // calls made after a build still add to that same object.
        return new RenderListWheelViewport(RenderListWheelViewport.RenderListWheelViewportCreateParams.instance()
                .childManager(_childManager)
                .offset(_offset)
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
                .children(_children)
        );
    }
}
