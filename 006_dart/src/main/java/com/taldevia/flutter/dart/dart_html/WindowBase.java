/*
 * Declares the reduced window view used for related windows such as opener, parent and top: closed
 * state, history, location, the window links themselves, close and postMessage, all returning null
 * or nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class WindowBase extends EventTarget {
    public Boolean closed = null;

    public HistoryBase history = null;

    public LocationBase location = null;

    public WindowBase opener = null;

    public WindowBase parent = null;

    public WindowBase top = null;

    public void close() {
        return;
    }

    public void postMessage(dynamic message, String targetOrigin) {
        return;
    }

    /**
     * This overload's third argument is a List of MessagePort, narrower than the List<Object>
     * taken by Window's matching overload.
     */
    public void postMessage(dynamic message, String targetOrigin, List<MessagePort> messagePorts) {
        return;
    }


}
