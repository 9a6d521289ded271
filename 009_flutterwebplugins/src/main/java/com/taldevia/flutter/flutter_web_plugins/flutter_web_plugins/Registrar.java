/*
 * Exposes a messenger field that stays null, since the constructor ignores its argument.
 */
package com.taldevia.flutter.flutter_web_plugins.flutter_web_plugins;

import com.taldevia.flutter.libraries.services.BinaryMessenger;

public class Registrar {
    public Registrar(BinaryMessenger messenger) {
    }

    protected Registrar() {}

    public BinaryMessenger messenger = null;
}
