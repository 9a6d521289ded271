/*
 * A BackgroundFetchEvent subtype with a list of settled fetches and updateUI, which takes a title
 * and returns null rather than a Future.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class BackgroundFetchedEvent extends BackgroundFetchEvent {
    public BackgroundFetchedEvent(String type, Map init) {}
    protected BackgroundFetchedEvent() {}
    public List<BackgroundFetchSettledFetch> fetches = null;
    public Future updateUI(String title) { return null; }
}
