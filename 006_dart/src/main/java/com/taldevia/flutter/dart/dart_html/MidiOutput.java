package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class MidiOutput extends MidiPort {

    /**
     * Protected constructor; neither send overload uses its data or timestamp.
     */
    protected MidiOutput() {}

    /** 
     Dart method named send
     (originally "send") */
    public void send(Uint8List data) {}

    /** 
     Dart method named send
     (originally "send") */
    public void send(Uint8List data, Number timestamp) {}

}
