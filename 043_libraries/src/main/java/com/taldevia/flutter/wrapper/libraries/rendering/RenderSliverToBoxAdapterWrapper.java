/*
 * Chained-setter builder that stores a single RenderBox and hands it to a new
 * RenderSliverToBoxAdapter through its create-params object on each build() call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderSliverToBoxAdapter;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderSliverToBoxAdapterWrapper implements IWrapper<RenderSliverToBoxAdapter> {

    private RenderBox _child = null;

    public RenderSliverToBoxAdapterWrapper() {

    }
    
    public RenderSliverToBoxAdapterWrapper(RenderBox child) {
        child(child);
    }

    /**
     * Replaces any child set earlier, including one given to the constructor, and returns this for
     * chaining.
     */
    public RenderSliverToBoxAdapterWrapper child(RenderBox child) {
        this._child = child;
        return this;
    }


    @Override
    public RenderSliverToBoxAdapter build() {
        return new RenderSliverToBoxAdapter(RenderSliverToBoxAdapter.RenderSliverToBoxAdapterCreateParams.instance()
                .child(_child)
        );
    }

}
