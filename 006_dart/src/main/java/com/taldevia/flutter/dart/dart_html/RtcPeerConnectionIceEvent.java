/*
 * Event subclass carrying an RtcIceCandidate field. Both public constructors ignore their
 * arguments, so candidate starts null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class RtcPeerConnectionIceEvent extends Event {
    public RtcIceCandidate candidate;

    public RtcPeerConnectionIceEvent(String type) { }

    public RtcPeerConnectionIceEvent(String type, Map eventInitDict) { }

    protected
    RtcPeerConnectionIceEvent() { }
}
