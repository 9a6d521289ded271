package com.taldevia.flutter.libraries.foundation;

/**
 * Class that provides access to all of the licenses that this application uses,
 * aggregated from multiple different packages.
 *
 * To add licenses to the registry, use [addLicense].
 *
 * To remove licenses from the registry, use [reset].
 */
public  class LicenseRegistry {
  /**
   * Protected, because the registry is used through its static methods, not through instances.
   */
  protected LicenseRegistry() {
  }
  
  /**
   * Register a function that will be called to collect licenses from the various
   * packages used by the application.
   */
  public static  void addLicense(LicenseEntryCollector collector) {
  }
  
  /**
   * Forgets about any entries that have been registered.
   */
  public static  void reset() {
  }
}
