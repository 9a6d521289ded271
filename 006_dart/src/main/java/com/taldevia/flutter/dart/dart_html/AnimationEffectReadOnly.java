/*
 * Holds a null timing field; getComputedTiming returns null, not a Map.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class AnimationEffectReadOnly {
    public AnimationEffectTimingReadOnly timing = null;
    protected AnimationEffectReadOnly() {}
    public Map getComputedTiming() { return null; }
}
