/*
 * Holds an opacity animation, a semantics flag and a child, and forwards them to a new
 * RenderAnimatedOpacity on build.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.rendering.RenderAnimatedOpacity;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderAnimatedOpacityWrapper implements IWrapper<RenderAnimatedOpacity> {
    /**
     * An Animation of Double values rather than a fixed number; the wrapper stores the animation
     * object and never reads a value from it.
     */
    private Animation<Double> _opacity = null;
    private Boolean _alwaysIncludeSemantics = null;
    private RenderBox _child = null;

    public RenderAnimatedOpacityWrapper() { }

    /**
     * Delegates to child, so the child can be supplied up front and the other settings chained
     * afterwards.
     */
    public RenderAnimatedOpacityWrapper(RenderBox child) {
        child(child);
    }

    public RenderAnimatedOpacityWrapper opacity(Animation<Double> opacity) {
        _opacity = opacity;
        return this;
    }

    public RenderAnimatedOpacityWrapper alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
        _alwaysIncludeSemantics = alwaysIncludeSemantics;
        return this;
    }

    public RenderAnimatedOpacityWrapper child(RenderBox child) {
        _child = child;
        return this;
    }

    @Override
    public RenderAnimatedOpacity build() {
        // Every build call creates a new render object; unset fields are passed as null.
        return new RenderAnimatedOpacity(
                RenderAnimatedOpacity.RenderAnimatedOpacityCreateParams.instance()
                    .opacity(_opacity)
                    .alwaysIncludeSemantics(_alwaysIncludeSemantics)
                    .child(_child)
        );
    }

}
