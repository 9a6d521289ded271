package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * The stream field is not set by any constructor and stays null after construction.
 */
public class MediaRecorder extends EventTarget {

    public MediaRecorder(MediaStream stream) {}

    /**
     * The options map and the stream argument are both dropped.
     */
    public MediaRecorder(MediaStream stream, Map options) {}

    protected MediaRecorder() {}

    /**
     * Both event providers are static, so all recorders share them, and they start null.
     */
    public static EventStreamProvider<Event> errorEvent = null;

    public static EventStreamProvider<Event> pauseEvent = null;

    /** 
     Dart field named audioBitsPerSecond
     (originally "audioBitsPerSecond") */
    public Integer audioBitsPerSecond = null;

    /** 
     Dart field named mimeType
     (originally "mimeType") */
    public String mimeType = null;

    /**
     * These per-instance streams start null, apart from the static providers above.
     */
    public Stream<Event> onError = null;

    public Stream<Event> onPause = null;

    /** 
     Dart field named state
     (originally "state") */
    public String state = null;

    /** 
     Dart field named stream
     (originally "stream") */
    public MediaStream stream = null;

    /** 
     Dart field named videoBitsPerSecond
     (originally "videoBitsPerSecond") */
    public Integer videoBitsPerSecond = null;

    /** 
     Dart method named isTypeSupported
     (originally "isTypeSupported") */
    public static Boolean isTypeSupported(String type) {
        // Returns null for every type, not false, so unboxing it into a boolean throws
        // NullPointerException.
        return null;
    }

    /** 
     Dart method named pause
     (originally "pause") */
    public void pause() {}

    /** 
     Dart method named requestData
     (originally "requestData") */
    public void requestData() {}

    /** 
     Dart method named resume
     (originally "resume") */
    public void resume() {}

    /** 
     Dart method named start
     (originally "start") */
    public void start() {}

    /** 
     Dart method named start
     (originally "start") */
    public void start(Integer timeslice) {}

    /** 
     Dart method named stop
     (originally "stop") */
    public void stop() {}

}
