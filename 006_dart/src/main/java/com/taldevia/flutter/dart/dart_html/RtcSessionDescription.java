/*
 * Holds sdp and type Strings. The Map constructor ignores its dictionary, so both fields start
 * null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class RtcSessionDescription {
    public String sdp;

    public String type;

    public RtcSessionDescription(Map dictionary) { }

    protected
    RtcSessionDescription() { }
}
