/*
 * Declares usage-and-quota queries and quota requests as overloads taking optional callbacks;
 * every method body is empty, so no callback passed in is ever invoked.
 */
package com.taldevia.flutter.dart.dart_html;

public class DeprecatedStorageQuota {
  protected DeprecatedStorageQuota() {}

  public void queryUsageAndQuota(StorageUsageCallback usageCallback) {}

  public void queryUsageAndQuota(StorageUsageCallback usageCallback, StorageErrorCallback errorCallback) {}

  public void requestQuota(Integer newQuotaInBytes) {}

  public void requestQuota(Integer newQuotaInBytes, StorageQuotaCallback quotaCallback) {}

  public void requestQuota(Integer newQuotaInBytes, StorageQuotaCallback quotaCallback,
      StorageErrorCallback errorCallback) {}
}
