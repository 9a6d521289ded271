/*
 * Event subtype carrying MIDI message bytes as a Uint8List in its data field; constructors take a
 * type string and an optional init Map and leave data null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class MidiMessageEvent extends Event {

    public MidiMessageEvent(String type) {}

    public MidiMessageEvent(String type, Map eventInitDict) {}

    protected MidiMessageEvent() {}

    /** 
     Dart field named data
     (originally "data") */
    public Uint8List data = null;

}
