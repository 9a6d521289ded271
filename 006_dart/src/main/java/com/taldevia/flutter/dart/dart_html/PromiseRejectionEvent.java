/*
 * Holds a raw Future and an Object reason, both null; the init Map is not read.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

public class PromiseRejectionEvent extends Event {

    public Future promise = null;
    public Object reason = null;

    public PromiseRejectionEvent(String type, Map eventInitDict) {}

    protected PromiseRejectionEvent() {}
}
