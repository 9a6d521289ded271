/*
 * Lambda-friendly interface receiving current usage, then current quota, both in bytes.
 */
package com.taldevia.flutter.dart.dart_html;

public interface StorageUsageCallback {
    void typedef_callback(Integer currentUsageInBytes, Integer currentQuotaInBytes);
}
