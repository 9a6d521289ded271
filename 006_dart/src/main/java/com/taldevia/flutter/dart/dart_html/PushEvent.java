/*
 * Adds a data field to ExtendableEvent that neither constructor fills, so it stays null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class PushEvent extends ExtendableEvent {

    public PushMessageData data = null;

    public PushEvent(String type) {}

    public PushEvent(String type, Map eventInitDict) {}

    protected PushEvent() {}
}
