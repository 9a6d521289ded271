/*
 * An Event subtype with currentTime and timelineTime numbers; the public constructors ignore type
 * and eventInitDict, so both fields remain null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class AnimationPlaybackEvent extends Event {
    public AnimationPlaybackEvent(String type) {}
    public AnimationPlaybackEvent(String type, Map eventInitDict) {}
    protected AnimationPlaybackEvent() {}
    public Number currentTime = null;
    public Number timelineTime = null;
}
