/*
 * Declares four permission operations that take Map descriptors and return a Future of
 * PermissionStatus. Each returns null rather than a Future, so callers must check for null before
 * chaining on the result.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class Permissions {

    protected Permissions() {}

    public Future<PermissionStatus> query(Map permission) {
        return null;
    }

    public Future<PermissionStatus> request(Map permissions) {
        return null;
    }

    /**
     * Takes a list of descriptors yet still returns a single PermissionStatus future.
     */
    public Future<PermissionStatus> requestAll(List<Map> permissions) {
        return null;
    }

    public Future<PermissionStatus> revoke(Map permission) {
        return null;
    }
}
