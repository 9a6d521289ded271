/*
 * Holds a MediaStreamTrack, and getContributingSources returns null instead of a list of
 * RtcRtpContributingSource.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class RtcRtpReceiver {
    public MediaStreamTrack track;

    protected
    RtcRtpReceiver() { }

    public List<RtcRtpContributingSource> getContributingSources() { return null; }
}
