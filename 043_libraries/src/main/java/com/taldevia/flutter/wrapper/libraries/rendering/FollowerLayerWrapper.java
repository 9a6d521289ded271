/*
 * Collects a layer link, a show-when-unlinked flag and two offsets. build() copies all four into a
 * create-params object and constructs a FollowerLayer. Setters store their value and return this
 * for chaining, and either offset can also be given as a wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.FollowerLayer;
import com.taldevia.flutter.libraries.rendering.FollowerLayer.FollowerLayerCreateParams;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.wrapper.IWrapper;

public class FollowerLayerWrapper implements IWrapper<FollowerLayer> {
    private LayerLink _link = null;
    /**
     * Boxed, so an unset flag is passed on as null rather than false.
     */
    private Boolean _showWhenUnlinked = null;
    private Offset _unlinkedOffset = null;
    private Offset _linkedOffset = null;

    public FollowerLayerWrapper link(LayerLink param) {
        _link = param;
        return this;
    }

    public FollowerLayerWrapper showWhenUnlinked(Boolean param) {
        _showWhenUnlinked = param;
        return this;
    }

    public FollowerLayerWrapper unlinkedOffset(Offset param) {
        _unlinkedOffset = param;
        return this;
    }

    /**
     * Calls build() on the given wrapper immediately and stores the result, so later changes to
     * that wrapper are not seen. A null argument throws NullPointerException.
     */
    public FollowerLayerWrapper unlinkedOffset(IWrapper<? extends Offset> param) {
        _unlinkedOffset = param.build();
        return this;
    }

    public FollowerLayerWrapper linkedOffset(Offset param) {
        _linkedOffset = param;
        return this;
    }

    public FollowerLayerWrapper linkedOffset(IWrapper<? extends Offset> param) {
        _linkedOffset = param.build();
        return this;
    }

    @Override
    public FollowerLayer build() {
        FollowerLayerCreateParams createParams = FollowerLayerCreateParams.instance();
        createParams.link(_link);
        createParams.showWhenUnlinked(_showWhenUnlinked);
        createParams.unlinkedOffset(_unlinkedOffset);
        createParams.linkedOffset(_linkedOffset);

        return new FollowerLayer(createParams);
    }
}
