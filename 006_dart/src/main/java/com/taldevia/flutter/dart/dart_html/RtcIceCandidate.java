/*
 * Holds candidate, sdpMid and sdpMLineIndex fields. The Map constructor ignores its dictionary, so
 * all three fields start null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class RtcIceCandidate {
    public String candidate;

    public String sdpMid;

    public Integer sdpMLineIndex;

    public RtcIceCandidate(Map dictionary) { }

    protected
    RtcIceCandidate() { }
}
