package com.taldevia.flutter.dart.dart_html;

public class MediaSession {

    /**
     * Protected constructor; metadata and playbackState start null, and setActionHandler does not
     * store the handler.
     */
    protected MediaSession() {}

    /** 
     Dart field named metadata
     (originally "metadata") */
    public MediaMetadata metadata = null;

    /** 
     Dart field named playbackState
     (originally "playbackState") */
    public String playbackState = null;

    /** 
     Dart method named setActionHandler
     (originally "setActionHandler") */
    public void setActionHandler(String action, MediaSessionActionHandler handler) {}

}
