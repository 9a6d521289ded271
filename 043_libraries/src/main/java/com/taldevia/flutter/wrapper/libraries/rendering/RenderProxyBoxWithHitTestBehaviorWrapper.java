/*
 * Holds a hit-test behavior and a child and turns them into a new
 * RenderProxyBoxWithHitTestBehavior through its create params each time build is called.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderProxyBoxWithHitTestBehavior;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderProxyBoxWithHitTestBehaviorWrapper implements IWrapper<RenderProxyBoxWithHitTestBehavior> {

    private HitTestBehavior _behavior = null;
    private RenderBox _child = null;

    public RenderProxyBoxWithHitTestBehaviorWrapper () { }

    /**
     * Same as calling child(param) after the no-argument constructor.
     */
    public RenderProxyBoxWithHitTestBehaviorWrapper (RenderBox param) { child(param); }

    public RenderProxyBoxWithHitTestBehaviorWrapper  behavior(HitTestBehavior param) { _behavior = param; return this; }

    public RenderProxyBoxWithHitTestBehaviorWrapper  child(RenderBox param) { _child = param; return this; }

    @Override
    public RenderProxyBoxWithHitTestBehavior build() {
        // Both fields go through even when null, so a wrapper built with no setters yields a proxy
        // box whose params carry a null behavior and a null child.
        return new RenderProxyBoxWithHitTestBehavior(
            RenderProxyBoxWithHitTestBehavior.RenderProxyBoxWithHitTestBehaviorCreateParams.instance()
            .behavior(_behavior) .child(_child)
        );
    }
}
