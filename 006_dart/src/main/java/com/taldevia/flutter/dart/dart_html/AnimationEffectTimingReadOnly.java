/*
 * Eight null-initialized timing properties; duration is typed Object, so it can hold a number or
 * any other value, unlike its Number siblings.
 */
package com.taldevia.flutter.dart.dart_html;

public class AnimationEffectTimingReadOnly {
    public Number delay = null;
    public String direction = null;
    public Object duration = null;
    public String easing = null;
    public Number endDelay = null;
    public String fill = null;
    public Number iterations = null;
    public Number iterationStart = null;
    protected AnimationEffectTimingReadOnly() {}
}
