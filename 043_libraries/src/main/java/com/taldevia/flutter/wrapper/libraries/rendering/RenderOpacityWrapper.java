/*
 * Stores an opacity, a semantics flag and a child, and build hands them to a new RenderOpacity
 * through its create params. Setters only assign and return this, so no range check on opacity
 * happens here, and any value, including null, goes straight through.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderOpacity;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderOpacityWrapper implements IWrapper<RenderOpacity> {

    private Double _opacity = null;
    private Boolean _alwaysIncludeSemantics = null;
    private RenderBox _child = null;

    public RenderOpacityWrapper () { }

    /**
     * Routes through child(param), so it behaves exactly like the chained setter.
     */
    public RenderOpacityWrapper (RenderBox param) { child(param); }

    public RenderOpacityWrapper  opacity(Double param) { _opacity = param; return this; }

    public RenderOpacityWrapper  alwaysIncludeSemantics(Boolean param) { _alwaysIncludeSemantics = param; return this; }

    public RenderOpacityWrapper  child(RenderBox param) { _child = param; return this; }

    @Override
    public RenderOpacity build() {
        return new RenderOpacity(
            RenderOpacity.RenderOpacityCreateParams.instance()
            .opacity(_opacity) .alwaysIncludeSemantics(_alwaysIncludeSemantics) .child(_child)
        );
    }
}
