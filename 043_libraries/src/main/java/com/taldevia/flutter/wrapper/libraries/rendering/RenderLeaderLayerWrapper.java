/*
 * Pairs a LayerLink with a child for a RenderLeaderLayer and creates it on build(); the link and
 * child can be set in either order before that call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderLeaderLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderLeaderLayerWrapper implements IWrapper<RenderLeaderLayer> {

    /**
     * No constructor takes the link; it is set only through link() and stays null otherwise.
     */
    private LayerLink _link = null;
    private RenderBox _child = null;


    public RenderLeaderLayerWrapper() {
    }

    public RenderLeaderLayerWrapper(RenderBox child) {
        child(child);
    }


    public RenderLeaderLayerWrapper link(LayerLink link) {
        _link = link;
        return this;
    }

    public RenderLeaderLayerWrapper child(RenderBox child) {
        _child = child;
        return this;
    }


    @Override
    public RenderLeaderLayer build() {
        // Each call yields a new object, and every such object receives this same link reference.
        return new RenderLeaderLayer(RenderLeaderLayer.RenderLeaderLayerCreateParams.instance()
                .link(_link)
                .child(_child)
        );
    }
}
