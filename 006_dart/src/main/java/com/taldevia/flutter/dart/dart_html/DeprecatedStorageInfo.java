package com.taldevia.flutter.dart.dart_html;

public class DeprecatedStorageInfo{
	public void queryUsageAndQuota(Integer storageType) { }
	public void queryUsageAndQuota(Integer storageType,StorageUsageCallback usageCallback) { }
	public void queryUsageAndQuota(Integer storageType,StorageUsageCallback usageCallback,StorageErrorCallback errorCallback) { }
	/**
	 * newQuotaInBytes is an Integer, so a request above 2147483647 bytes, roughly 2 GiB, cannot be
	 * expressed.
	 */
	public void requestQuota(Integer storageType,Integer newQuotaInBytes) { }
	public void requestQuota(Integer storageType,Integer newQuotaInBytes,StorageQuotaCallback quotaCallback) { }
	public void requestQuota(Integer storageType,Integer newQuotaInBytes,StorageQuotaCallback quotaCallback,StorageErrorCallback errorCallback) { }
	/**
	 * These start null, just like the constants in DedicatedWorkerGlobalScope. Unboxing either one
	 * to int throws NullPointerException.
	 */
	public static Integer PERSISTENT = null;
	public static Integer TEMPORARY = null;
	protected DeprecatedStorageInfo() { }
}
