package com.taldevia.flutter.dart.dart_html;

public class MidiAccess extends EventTarget {

    /**
     * Protected constructor; the inputs and outputs maps start null, not empty.
     */
    protected MidiAccess() {}

    /** 
     Dart field named inputs
     (originally "inputs") */
    public MidiInputMap inputs = null;

    /** 
     Dart field named outputs
     (originally "outputs") */
    public MidiOutputMap outputs = null;

    /** 
     Dart field named sysexEnabled
     (originally "sysexEnabled") */
    public Boolean sysexEnabled = null;

}
