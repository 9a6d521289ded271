/*
 * Event subclass with a public RtcDataChannel field. Its public constructor ignores type and
 * eventInitDict, so channel starts null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class RtcDataChannelEvent extends Event {
    public RtcDataChannel channel;

    public RtcDataChannelEvent(String type, Map eventInitDict) { }

    protected
    RtcDataChannelEvent() { }
}
