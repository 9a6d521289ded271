/*
 * Generic builder for a RenderViewportBase whose type parameter names the parent-data class of its
 * sliver children. It stores main and cross axis directions, a viewport offset, a cache extent and
 * its style, and build() passes them through RenderViewportBase's create-params. It takes no
 * children and has only the implicit no-argument constructor.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.CacheExtentStyle;
import com.taldevia.flutter.libraries.rendering.ContainerParentDataMixin;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderViewportBase;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The bound ties ParentDataClass to a ContainerParentDataMixin over RenderSliver, matching the
 * parameter of the RenderViewportBase that build() returns.
 */
public class RenderViewportBaseWrapper<ParentDataClass extends ContainerParentDataMixin<? extends RenderSliver>> implements IWrapper<RenderViewportBase<ParentDataClass>> {

    private AxisDirection _axisDirection = null;
    private AxisDirection _crossAxisDirection = null;
    private ViewportOffset _offset = null;
    /**
     * Boxed, so an unset extent stays null instead of 0.0.
     */
    private Double _cacheExtent = null;
    private CacheExtentStyle _cacheExtentStyle = null;

    public RenderViewportBaseWrapper<ParentDataClass> axisDirection(AxisDirection axisDirection) {
        this._axisDirection = axisDirection;
        return this;
    }

    /**
     * Builds the nested wrapper at this call and stores its result.
     */
    public RenderViewportBaseWrapper<ParentDataClass> axisDirection(IWrapper<? extends AxisDirection> axisDirection) {
        this._axisDirection = axisDirection.build();
        return this;
    }

    public RenderViewportBaseWrapper<ParentDataClass> crossAxisDirection(AxisDirection crossAxisDirection) {
        this._crossAxisDirection = crossAxisDirection;
        return this;
    }

    public RenderViewportBaseWrapper<ParentDataClass> crossAxisDirection(IWrapper<? extends AxisDirection> crossAxisDirection) {
        this._crossAxisDirection = crossAxisDirection.build();
        return this;
    }

    public RenderViewportBaseWrapper<ParentDataClass> offset(ViewportOffset offset) {
        this._offset = offset;
        return this;
    }

    public RenderViewportBaseWrapper<ParentDataClass> cacheExtent(Double cacheExtent) {
        this._cacheExtent = cacheExtent;
        return this;
    }

    public RenderViewportBaseWrapper<ParentDataClass> cacheExtentStyle(CacheExtentStyle cacheExtentStyle) {
        this._cacheExtentStyle = cacheExtentStyle;
        return this;
    }


    /**
     * The constructor is called without type arguments and the result is returned as
     * RenderViewportBase<ParentDataClass>. Java erases the type parameter, so it is not checked at
     * runtime.
     */
    @Override
    public RenderViewportBase<ParentDataClass> build() {
        return new RenderViewportBase(RenderViewportBase.RenderViewportBaseCreateParams.instance()
                .axisDirection(_axisDirection)
                .crossAxisDirection(_crossAxisDirection)
                .offset(_offset)
                .cacheExtent(_cacheExtent)
                .cacheExtentStyle(_cacheExtentStyle)
        );
    }

}
