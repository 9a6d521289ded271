/*
 * Functional interface for a callback receiving the granted quota in bytes as an Integer.
 */
package com.taldevia.flutter.dart.dart_html;

public interface StorageQuotaCallback {
    void typedef_callback(Integer grantedQuotaInBytes);
}
