/*
 * Collects the settings for a RenderMouseRegion through chained setters and creates the region in
 * build. Each setter stores its argument in a field and returns this, so calls can be chained in
 * any order. Build copies every field, including those still null, into a fresh
 * RenderMouseRegionCreateParams chain.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.PointerEnterEventListener;
import com.taldevia.flutter.libraries.rendering.PointerExitEventListener;
import com.taldevia.flutter.libraries.rendering.PointerHoverEventListener;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderMouseRegion;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderMouseRegionWrapper implements IWrapper<RenderMouseRegion> {

    private PointerEnterEventListener _onEnter = null;
    private PointerHoverEventListener _onHover = null;
    private PointerExitEventListener _onExit = null;
    /**
     * Boxed, so an opaque flag that was never set stays null and reaches the create params as null
     * rather than as false.
     */
    private Boolean _opaque = null;
    private RenderBox _child = null;

    public RenderMouseRegionWrapper () { }

    /**
     * Same as the no-argument constructor followed by child(param).
     */
    public RenderMouseRegionWrapper (RenderBox param) { child(param); }

    public RenderMouseRegionWrapper  onEnter(PointerEnterEventListener param) { _onEnter = param; return this; }

    public RenderMouseRegionWrapper  onHover(PointerHoverEventListener param) { _onHover = param; return this; }

    public RenderMouseRegionWrapper  onExit(PointerExitEventListener param) { _onExit = param; return this; }

    public RenderMouseRegionWrapper  opaque(Boolean param) { _opaque = param; return this; }

    public RenderMouseRegionWrapper  child(RenderBox param) { _child = param; return this; }

    @Override
    public RenderMouseRegion build() {
        return new RenderMouseRegion(
            RenderMouseRegion.RenderMouseRegionCreateParams.instance()
            .onEnter(_onEnter) .onHover(_onHover) .onExit(_onExit) .opaque(_opaque) .child(_child)
        );
    }
}
