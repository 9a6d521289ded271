/*
 * Binding type with initialisers for instances and service extensions, and a reassemble step that
 * returns a Future of Void.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;

public class WidgetsBinding {
    public void initInstances() {

    }

    public void initServiceExtensions() {

    }

    public Future<Void> performReassemble() {
        return null;
    }
}
