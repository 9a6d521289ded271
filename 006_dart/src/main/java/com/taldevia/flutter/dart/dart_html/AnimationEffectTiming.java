/*
 * Redeclares all eight timing fields of AnimationEffectTimingReadOnly, so each field here hides
 * the parent's same-named field instead of sharing its value.
 */
package com.taldevia.flutter.dart.dart_html;

public class AnimationEffectTiming extends AnimationEffectTimingReadOnly {
    public Number delay = null;
    public String direction = null;
    public Object duration = null;
    public String easing = null;
    public Number endDelay = null;
    public String fill = null;
    public Number iterations = null;
    public Number iterationStart = null;
    protected AnimationEffectTiming() {}
}
