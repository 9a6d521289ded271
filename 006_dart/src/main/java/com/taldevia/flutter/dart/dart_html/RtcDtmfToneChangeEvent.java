/*
 * Event subclass with a public tone String. Its public constructor ignores both arguments, so tone
 * starts null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class RtcDtmfToneChangeEvent extends Event {
    public String tone;

    public RtcDtmfToneChangeEvent(String type, Map eventInitDict) { }

    protected
    RtcDtmfToneChangeEvent() { }
}
