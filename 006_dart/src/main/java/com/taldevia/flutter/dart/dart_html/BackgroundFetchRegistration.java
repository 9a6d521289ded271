/*
 * An EventTarget reporting a fetch's id, title and Integer upload and download counters, all null;
 * abort returns null instead of a Future.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;

public class BackgroundFetchRegistration extends EventTarget {
    protected BackgroundFetchRegistration() {}
    public Integer downloaded = null;
    public Integer downloadTotal = null;
    public String id = null;
    public String title = null;
    public Integer totalDownloadSize = null;
    public Integer uploaded = null;
    public Integer uploadTotal = null;
    public Future<Boolean> abort() { return null; }
}
