package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.Stream;

/**
 * Signature for a callback that provides a [LicenseEntry] stream to the
 * [LicenseRegistry].
 */
public  interface LicenseEntryCollector {
  /**
   * Returns a Stream, so entries can arrive over time rather than all at once.
   */
  Stream<LicenseEntry> typedef_callback();
}
