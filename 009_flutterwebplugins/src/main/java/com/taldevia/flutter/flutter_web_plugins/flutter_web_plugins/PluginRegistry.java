/*
 * Registry with no state: the constructor discards its messenger, registerMessageHandler does
 * nothing, and registrarFor returns null for any key.
 */
package com.taldevia.flutter.flutter_web_plugins.flutter_web_plugins;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.services.BinaryMessenger;

public class PluginRegistry {
    public PluginRegistry(BinaryMessenger _binaryMessenger) {
    }

    protected PluginRegistry() {}

    public Registrar registrarFor(Type key) {
        return null;
    }

    public void registerMessageHandler() {
    }

}
