/*
 * Holds one RenderBox child and turns it into a RenderSliverSingleBoxAdapter in build(), by way of
 * that class's create-params object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverSingleBoxAdapter;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverSingleBoxAdapterWrapper implements IWrapper<RenderSliverSingleBoxAdapter> {

    private RenderBox _child = null;

    public RenderSliverSingleBoxAdapterWrapper() {

    }
    
    /**
     * Equivalent to the empty constructor followed by child(child); a later child call replaces
     * it.
     */
    public RenderSliverSingleBoxAdapterWrapper(RenderBox child) {
        child(child);
    }

    public RenderSliverSingleBoxAdapterWrapper child(RenderBox child) {
        this._child = child;
        return this;
    }


    /**
     * A wrapper that never got a child passes null to the params.
     */
    @Override
    public RenderSliverSingleBoxAdapter build() {
        return new RenderSliverSingleBoxAdapter(RenderSliverSingleBoxAdapter.RenderSliverSingleBoxAdapterCreateParams.instance()
                .child(_child)
        );
    }

}
