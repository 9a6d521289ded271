package com.taldevia.flutter.dart.dart_html;

/**
 * port1 and port2 start null; no constructor creates or pairs them.
 */
public class MessageChannel {

    /** 
     Dart field named port1
     (originally "port1") */
    public MessagePort port1 = null;

    /** 
     Dart field named port2
     (originally "port2") */
    public MessagePort port2 = null;

}
