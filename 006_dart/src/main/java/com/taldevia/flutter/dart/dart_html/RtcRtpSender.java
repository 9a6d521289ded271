/*
 * Holds one public MediaStreamTrack field; its constructor is protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class RtcRtpSender {
    public MediaStreamTrack track;

    protected
    RtcRtpSender() { }
}
