/*
 * An Event subtype describing a cache error through message, reason, status and url; no
 * constructor assigns them, so all four stay null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class ApplicationCacheErrorEvent extends Event {
    public ApplicationCacheErrorEvent(String type) {}
    public ApplicationCacheErrorEvent(String type, Map eventInitDict) {}
    protected ApplicationCacheErrorEvent() {}
    public String message = null;
    public String reason = null;
    public Integer status = null;
    public String url = null;
}
