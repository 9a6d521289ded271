/*
 * Gathers an offstage flag and a child box, then build turns them into a new RenderOffstage, with
 * any unset field passed as null. Build may be called more than once and passes the same child
 * reference to each result.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderOffstage;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderOffstageWrapper implements IWrapper<RenderOffstage> {

    private Boolean _offstage = null;
    private RenderBox _child = null;

    public RenderOffstageWrapper () { }

    /**
     * Shorthand for new RenderOffstageWrapper().child(param).
     */
    public RenderOffstageWrapper (RenderBox param) { child(param); }

    public RenderOffstageWrapper  offstage(Boolean param) { _offstage = param; return this; }

    public RenderOffstageWrapper  child(RenderBox param) { _child = param; return this; }

    @Override
    public RenderOffstage build() {
        return new RenderOffstage(
            RenderOffstage.RenderOffstageCreateParams.instance()
            .offstage(_offstage) .child(_child)
        );
    }
}
