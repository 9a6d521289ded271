/*
 * Event subtype carrying a MidiPort in its port field; built from a type string with an optional
 * init Map, and no constructor sets port.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class MidiConnectionEvent extends Event {

    public MidiConnectionEvent(String type) {}

    public MidiConnectionEvent(String type, Map eventInitDict) {}

    protected MidiConnectionEvent() {}

    /** 
     Dart field named port
     (originally "port") */
    public MidiPort port = null;

}
