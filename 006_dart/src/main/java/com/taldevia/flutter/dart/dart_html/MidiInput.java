/*
 * MidiPort subtype exposing MidiMessageEvent traffic through a static event provider and a
 * per-instance onMidiMessage stream, both initialized to null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Stream;

public class MidiInput extends MidiPort {

    protected MidiInput() {}

    public static EventStreamProvider<MidiMessageEvent> midiMessageEvent = null;

    public Stream<MidiMessageEvent> onMidiMessage = null;

}
