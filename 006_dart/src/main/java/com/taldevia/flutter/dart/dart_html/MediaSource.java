package com.taldevia.flutter.dart.dart_html;

/**
 * No constructor is declared, so Java supplies a public no-argument one, unlike the sibling
 * classes with protected constructors.
 */
public class MediaSource extends EventTarget {

    /** 
     Dart field named activeSourceBuffers
     (originally "activeSourceBuffers") */
    public SourceBufferList activeSourceBuffers = null;

    /** 
     Dart field named duration
     (originally "duration") */
    public Number duration = null;

    /** 
     Dart field named readyState
     (originally "readyState") */
    public String readyState = null;

    /** 
     Dart field named sourceBuffers
     (originally "sourceBuffers") */
    public SourceBufferList sourceBuffers = null;

    /** 
     Dart method named isTypeSupported
     (originally "isTypeSupported") */
    public static Boolean isTypeSupported(String type) {
        // Static and null for any type, so a null check must come before unboxing.
        return null;
    }

    /** 
     Dart method named addSourceBuffer
     (originally "addSourceBuffer") */
    public SourceBuffer addSourceBuffer(String type) {
        // Returns null rather than a buffer, and sourceBuffers and activeSourceBuffers are not
        // updated.
        return null;
    }

    /** 
     Dart method named clearLiveSeekableRange
     (originally "clearLiveSeekableRange") */
    public void clearLiveSeekableRange() {}

    /** 
     Dart method named endOfStream
     (originally "endOfStream") */
    public void endOfStream() {}

    /** 
     Dart method named endOfStream
     (originally "endOfStream") */
    public void endOfStream(String error) {}

    /** 
     Dart method named removeSourceBuffer
     (originally "removeSourceBuffer") */
    public void removeSourceBuffer(SourceBuffer buffer) {}

    /** 
     Dart method named setLiveSeekableRange
     (originally "setLiveSeekableRange") */
    public void setLiveSeekableRange(Number start, Number end) {}

}
