/*
 * An Event subtype carrying animationName and elapsedTime; the constructors accept a type and init
 * map but store neither.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class AnimationEvent extends Event {
    public AnimationEvent(String type) {}
    public AnimationEvent(String type, Map eventInitDict) {}
    protected AnimationEvent() {}
    public String animationName = null;
    public Number elapsedTime = null;
}
