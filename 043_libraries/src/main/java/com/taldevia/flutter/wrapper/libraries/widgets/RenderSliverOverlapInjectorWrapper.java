/*
 * Holds only an overlap-absorber handle and passes it to a new RenderSliverOverlapInjector when
 * build() is called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.RenderSliverOverlapInjector;
import com.taldevia.flutter.libraries.widgets.SliverOverlapAbsorberHandle;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverOverlapInjectorWrapper implements IWrapper<RenderSliverOverlapInjector> {

    private SliverOverlapAbsorberHandle _handle = null;


    public RenderSliverOverlapInjectorWrapper handle(SliverOverlapAbsorberHandle param) {
        this._handle = param;

        return this;
    }

    /// Creates a(n) [RenderSliverOverlapInjector] object
    @Override
    public RenderSliverOverlapInjector build() {
        // Without a handle() call, the handle given to the create-params chain is null; a later
        // handle() call replaces the earlier one.
        return new RenderSliverOverlapInjector(RenderSliverOverlapInjector.RenderSliverOverlapInjectorCreateParams.instance()
        .handle(this._handle));
    }



}
