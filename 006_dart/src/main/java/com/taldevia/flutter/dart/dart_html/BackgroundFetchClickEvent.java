/*
 * A BackgroundFetchEvent subtype adding a String state; its public constructor ignores type and
 * init.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class BackgroundFetchClickEvent extends BackgroundFetchEvent {
    public BackgroundFetchClickEvent(String type, Map init) {}
    protected BackgroundFetchClickEvent() {}
    public String state = null;
}
