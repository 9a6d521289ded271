/*
 * Holds one Number currentTime, null initially; only subclasses or this package can construct it.
 */
package com.taldevia.flutter.dart.dart_html;

public class AnimationTimeline {
    public Number currentTime = null;
    protected AnimationTimeline() {}
}
