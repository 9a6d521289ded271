/*
 * Holds the pieces of an event channel as public fields: a name, a method codec, a binary
 * messenger and a stream controller of T.
 */
package com.taldevia.flutter.flutter_web_plugins.flutter_web_plugins;

import com.taldevia.flutter.dart.dart_async.StreamController;
import com.taldevia.flutter.libraries.services.BinaryMessenger;
import com.taldevia.flutter.libraries.services.MethodCodec;

public class PluginEventChannel<T> {
    /**
     * Every constructor body is empty, so its arguments are dropped and all four fields stay null
     * until assigned directly.
     */
    public PluginEventChannel(java.lang.String name, MethodCodec codec, BinaryMessenger binaryMessenger) {
    }

    public PluginEventChannel(java.lang.String name, MethodCodec codec) {
    }

    public PluginEventChannel(java.lang.String name) {
    }

    protected PluginEventChannel() {}

    public java.lang.String name = null;
    public MethodCodec codec = null;
    public BinaryMessenger binaryMessenger = null;
    public StreamController<T> controller = null;
}
