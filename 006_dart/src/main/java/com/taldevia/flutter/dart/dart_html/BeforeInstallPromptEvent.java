/*
 * An Event subtype with a platforms list, a userChoice future of a String-keyed map, and prompt,
 * which returns null rather than a Future; constructors store nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class BeforeInstallPromptEvent extends Event {
    public BeforeInstallPromptEvent(String type) {}
    public BeforeInstallPromptEvent(String type, Map eventInitDict) {}
    protected BeforeInstallPromptEvent() {}
    public Future prompt() { return null; }
    public List<String> platforms = null;
    public Future<Map<String, dynamic>> userChoice = null;
}
