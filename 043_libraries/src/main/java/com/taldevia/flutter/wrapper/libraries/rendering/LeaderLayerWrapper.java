/*
 * Collects a layer link and an offset for a LeaderLayer, with the offset settable directly or from
 * a wrapper. build() copies both into a create-params object to construct the layer.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.rendering.LeaderLayer;
import com.taldevia.flutter.libraries.rendering.LeaderLayer.LeaderLayerCreateParams;
import com.taldevia.flutter.wrapper.IWrapper;

public class LeaderLayerWrapper implements IWrapper<LeaderLayer> {
    private LayerLink _link = null;
    private Offset _offset = null;

    public LeaderLayerWrapper link(LayerLink param) {
        _link = param;
        return this;
    }

    public LeaderLayerWrapper offset(Offset param) {
        _offset = param;
        return this;
    }

    /**
     * Builds the given wrapper immediately and keeps only its result. A null argument throws
     * NullPointerException.
     */
    public LeaderLayerWrapper offset(IWrapper<? extends Offset> param) {
        _offset = param.build();
        return this;
    }

    @Override
    public LeaderLayer build() {
        LeaderLayerCreateParams createParams = LeaderLayerCreateParams.instance();
        createParams.link(_link);
        createParams.offset(_offset);

        return new LeaderLayer(createParams);
    }
}
