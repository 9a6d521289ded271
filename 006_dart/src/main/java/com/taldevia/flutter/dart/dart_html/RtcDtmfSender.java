/*
 * EventTarget subclass holding tone settings (duration, interToneGap, toneBuffer, track) as public
 * fields, plus a tone-change stream. The stream's static provider is never assigned here.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class RtcDtmfSender extends EventTarget {
    public Boolean canInsertDtmf;

    public Integer duration;

    public Integer interToneGap;

    public Stream<RtcDtmfToneChangeEvent> onToneChange;

    public String toneBuffer;

    public MediaStreamTrack track;

    public static EventStreamProvider<RtcDtmfToneChangeEvent> toneChangeEvent;

    protected
    RtcDtmfSender() { }

    /**
     * The three insertDtmf overloads differ only in the optional duration and gap arguments, and
     * none reads or stores them.
     */
    public void insertDtmf(String tones) { }

    public void insertDtmf(String tones, Integer duration) { }

    public void insertDtmf(String tones, Integer duration, Integer interToneGap) { }
}
