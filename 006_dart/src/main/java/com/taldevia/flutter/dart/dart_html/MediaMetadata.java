package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Both constructors ignore their input, so album, artist, artwork and title start null.
 */
public class MediaMetadata {

    /**
     * The metadata map is not read or stored.
     */
    public MediaMetadata(Map metadata) {}

    public MediaMetadata() {}

    /** 
     Dart field named album
     (originally "album") */
    public String album = null;

    /** 
     Dart field named artist
     (originally "artist") */
    public String artist = null;

    /** 
     Dart field named artwork
     (originally "artwork") */
    public List artwork = null;

    /** 
     Dart field named title
     (originally "title") */
    public String title = null;

}
