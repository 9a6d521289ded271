/*
 * AnimationTimeline subclass with orientation, scrollSource and an untyped timeRange. The options
 * constructor ignores its Map.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class ScrollTimeline extends AnimationTimeline {
    public String orientation;

    public Element scrollSource;

    public Object timeRange;

    public ScrollTimeline() { }

    public ScrollTimeline(Map options) { }
}
