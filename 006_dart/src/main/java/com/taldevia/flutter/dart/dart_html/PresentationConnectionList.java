/*
 * Wraps a list of connections on an EventTarget; the list starts as null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class PresentationConnectionList extends EventTarget {

    public List<PresentationConnection> connections = null;

    protected PresentationConnectionList() {}
}
