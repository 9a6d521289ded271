package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * Every descriptive field is a String that starts null, including state and connection.
 */
public class MidiPort extends EventTarget {

    protected MidiPort() {}

    /** 
     Dart field named connection
     (originally "connection") */
    public String connection = null;

    /** 
     Dart field named id
     (originally "id") */
    public String id = null;

    /** 
     Dart field named manufacturer
     (originally "manufacturer") */
    public String manufacturer = null;

    /** 
     Dart field named name
     (originally "name") */
    public String name = null;

    /** 
     Dart field named state
     (originally "state") */
    public String state = null;

    /** 
     Dart field named type
     (originally "type") */
    public String type = null;

    /** 
     Dart field named version
     (originally "version") */
    public String version = null;

    /** 
     Dart method named close
     (originally "close") */
    public Future close() {
        // close and open return null instead of a Future, so awaiting or chaining on them throws
        // NullPointerException.
        return null;
    }

    /** 
     Dart method named open
     (originally "open") */
    public Future open() {
        return null;
    }

}
