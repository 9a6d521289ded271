/*
 * A BackgroundFetchEvent subtype exposing a list of settled fetches, which stays null because the
 * constructor ignores init.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class BackgroundFetchFailEvent extends BackgroundFetchEvent {
    public BackgroundFetchFailEvent(String type, Map init) {}
    protected BackgroundFetchFailEvent() {}
    public List<BackgroundFetchSettledFetch> fetches = null;
}
