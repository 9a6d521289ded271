/*
 * Exposes sync tag lookup and registration as Future-returning calls; both return null, and only
 * the package or subclasses can construct it.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;

public class SyncManager {

    public Future<List> getTags() {
        return null;
    }

    public Future register(String tag) {
        return null;
    }
    protected SyncManager() {  }
}
