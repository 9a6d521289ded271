/*
 * Holds an Integer source and a Number timestamp; its constructor is protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class RtcRtpContributingSource {
    public Integer source;

    public Number timestamp;

    protected
    RtcRtpContributingSource() { }
}
