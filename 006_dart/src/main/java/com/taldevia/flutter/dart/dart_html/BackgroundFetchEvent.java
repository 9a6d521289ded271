/*
 * An ExtendableEvent subtype with a String id that its constructor never sets.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class BackgroundFetchEvent extends ExtendableEvent {
    public BackgroundFetchEvent(String type, Map init) {}
    protected BackgroundFetchEvent() {}
    public String id = null;
}
