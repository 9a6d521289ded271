/*
 * Builds a RenderExcludeSemantics from a child render box and an excluding flag, both null until
 * set. The fluent setters return this, and build() passes both fields to the create params.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderExcludeSemantics;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderExcludeSemanticsWrapper implements IWrapper<RenderExcludeSemantics> {
    private RenderBox _child = null;

    private Boolean _excluding = null;


    public RenderExcludeSemanticsWrapper() {
    }

    /**
     * Same as calling child(param) on an empty wrapper; excluding stays null.
     */
    public RenderExcludeSemanticsWrapper(RenderBox param) {
        this.child(param);
    }

    public RenderExcludeSemanticsWrapper child(RenderBox param) {
        this._child = param;
        return this;
    }

    public RenderExcludeSemanticsWrapper excluding(Boolean param) {
        this._excluding = param;
        return this;
    }


    public RenderExcludeSemantics build() {
        return new RenderExcludeSemantics(
            RenderExcludeSemantics.RenderExcludeSemanticsCreateParams.instance()
            .child(this._child)
            .excluding(this._excluding)
        );
    }
}
