package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * A [LicenseEntry] class that preserves line breaks of the original license text.
 *
 * See also:
 *
 *  * [LicenseEntry], the base class for this one.
 *  * [LicenseParagraph]
 *  * [LicenseRegistry]
 */
public  class LicenseEntryWithLineBreaks extends LicenseEntry {
  /**
   * Takes packages as a List, though the inherited packages field is typed Iterable.
   */
  public LicenseEntryWithLineBreaks(List<String> packages, String text) {
    super();
  }
  
  protected LicenseEntryWithLineBreaks() {
    super();
  }
  
  public String text = null;
  
  
  /**
   * Hides LicenseEntry.paragraphs. Java fields are not virtual, so the one read depends on the
   * reference's static type.
   */
  public com.taldevia.flutter.dart.dart_core.Iterable<LicenseParagraph> paragraphs = null;
}
