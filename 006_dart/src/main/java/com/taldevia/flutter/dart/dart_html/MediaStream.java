package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

/**
 * Both constructors leave active and id null.
 */
public class MediaStream extends EventTarget {

    public MediaStream() {}

    /**
     * The single dynamic argument is not stored, and no tracks are added from it.
     */
    public MediaStream(dynamic stream_OR_tracks) {}

    /**
     * Both providers are static, so all streams share them, and they start null.
     */
    public static EventStreamProvider<Event> addTrackEvent = null;

    public static EventStreamProvider<Event> removeTrackEvent = null;

    /** 
     Dart field named active
     (originally "active") */
    public Boolean active = null;

    /** 
     Dart field named id
     (originally "id") */
    public String id = null;

    public Stream<Event> onAddTrack = null;

    public Stream<Event> onRemoveTrack = null;

    /** 
     Dart method named addTrack
     (originally "addTrack") */
    public void addTrack(MediaStreamTrack track) {}

    /** 
     Dart method named clone
     (originally "clone") */
    @Override
    public MediaStream clone() {
        // Widens clone to public with a MediaStream return type; it returns null, so nothing is
        // copied.
        return null;
    }

    /** 
     Dart method named getAudioTracks
     (originally "getAudioTracks") */
    public List<MediaStreamTrack> getAudioTracks() {
        // Each track getter returns null, not an empty list, so check for null before iterating.
        return null;
    }

    /** 
     Dart method named getTrackById
     (originally "getTrackById") */
    public MediaStreamTrack getTrackById(String trackId) {
        return null;
    }

    /** 
     Dart method named getTracks
     (originally "getTracks") */
    public List<MediaStreamTrack> getTracks() {
        // getTrackById likewise returns null for any id.
        return null;
    }

    /** 
     Dart method named getVideoTracks
     (originally "getVideoTracks") */
    public List<MediaStreamTrack> getVideoTracks() {
        return null;
    }

    /** 
     Dart method named removeTrack
     (originally "removeTrack") */
    public void removeTrack(MediaStreamTrack track) {}

}
