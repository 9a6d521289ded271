/*
 * Collects an offstage flag and a sliver through chained setters and builds an offstage sliver
 * from them; anything left unset reaches the creation parameters as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.RenderSliverOffstage;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverOffstageWrapper implements IWrapper<RenderSliverOffstage> {
    /**
     * Boxed Boolean, so "not set" is null rather than false.
     */
    private Boolean _offstage = null;
    private RenderSliver _sliver = null;

    public RenderSliverOffstageWrapper offstage(Boolean param) {
        _offstage = param;
        return this;
    }

    public RenderSliverOffstageWrapper sliver(RenderSliver param) {
        _sliver = param;
        return this;
    }

    @Override
    public RenderSliverOffstage build() {
        return new RenderSliverOffstage(RenderSliverOffstage.RenderSliverOffstageCreateParams.instance()
            .offstage(_offstage)
            .sliver(_sliver)
        );
    }
}
