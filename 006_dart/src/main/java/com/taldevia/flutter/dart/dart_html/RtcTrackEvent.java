/*
 * Event subclass carrying a receiver, a List of MediaStream and a track. The public constructor
 * ignores type and eventInitDict, so all three fields start null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class RtcTrackEvent extends Event {
    public RtcRtpReceiver receiver;

    public List<MediaStream> streams;

    public MediaStreamTrack track;

    public RtcTrackEvent(String type, Map eventInitDict) { }

    protected
    RtcTrackEvent() { }
}
