/*
 * connectionList is a field holding a Future, not a method, so it must be checked for null before
 * awaiting.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class PresentationReceiver {

    public Future<PresentationConnectionList> connectionList = null;

    protected PresentationReceiver() {}
}
