/*
 * No-argument callback type, passed to MediaSession.setActionHandler together with an action
 * string.
 */
package com.taldevia.flutter.dart.dart_html;

public interface MediaSessionActionHandler {
    void typedef_callback();
}
