/*
 * Declares a channel described by a name, a MethodCodec and a BinaryMessenger. Its overloaded
 * constructors drop trailing arguments one at a time, and its two receiveBroadcastStream overloads
 * differ only by an optional dynamic argument. The constructors only call super() and both stream
 * methods return null.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dynamic;

public class EventChannel {
    
    //<editor-fold desc="single generative constructor">
    public EventChannel(String name, MethodCodec codec, BinaryMessenger binaryMessenger) { super(); }
    public EventChannel(String name, MethodCodec codec) { super(); }
    public EventChannel(String name) { super(); }
    protected EventChannel(){ super(); }
    //</editor-fold>
    
    // public instance variables. (These may have initializers.)
    public String name = null;
    public MethodCodec codec = null;
    public BinaryMessenger binaryMessenger = null;
    
    //<editor-fold desc="methods">
    public Stream receiveBroadcastStream() {
        return null;
    }
    
    public Stream receiveBroadcastStream(dynamic arguments) {
        return null;
    }
    //</editor-fold>
}
