/*
 * Builds a RenderFollowerLayer from a LayerLink, a showWhenUnlinked flag, an offset and a child,
 * each null until its setter is called. Setters overwrite one field and return this, and offset
 * also accepts an IWrapper whose build() runs at set time. build() passes all four fields to the
 * create params and makes a new RenderFollowerLayer on each call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderFollowerLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderFollowerLayerWrapper implements IWrapper<RenderFollowerLayer> {
    private LayerLink _link = null;

    private Boolean _showWhenUnlinked = null;

    private Offset _offset = null;

    private RenderBox _child = null;


    public RenderFollowerLayerWrapper() {
    }

    public RenderFollowerLayerWrapper(RenderBox param) {
        this.child(param);
    }

    /**
     * The LayerLink is stored by reference; nothing here stops the same link object from also
     * being given to other render objects.
     */
    public RenderFollowerLayerWrapper link(LayerLink param) {
        this._link = param;
        return this;
    }

    public RenderFollowerLayerWrapper showWhenUnlinked(Boolean param) {
        this._showWhenUnlinked = param;
        return this;
    }

    public RenderFollowerLayerWrapper offset(Offset param) {
        this._offset = param;
        return this;
    }

    public RenderFollowerLayerWrapper offset(IWrapper<? extends Offset> param) {
        this._offset = param.build();
        return this;
    }
    public RenderFollowerLayerWrapper child(RenderBox param) {
        this._child = param;
        return this;
    }


    public RenderFollowerLayer build() {
        return new RenderFollowerLayer(
            RenderFollowerLayer.RenderFollowerLayerCreateParams.instance()
            .link(this._link)
            .showWhenUnlinked(this._showWhenUnlinked)
            .offset(this._offset)
            .child(this._child)
        );
    }
}
