/*
 * One license record holding its paragraphs and the package names it covers, both iterables that
 * start null.
 */
package com.taldevia.flutter.libraries.foundation;

/**
 * One license in the [LicenseRegistry].
 */
public  class LicenseEntry {
  public com.taldevia.flutter.dart.dart_core.Iterable<LicenseParagraph> paragraphs = null;
  public com.taldevia.flutter.dart.dart_core.Iterable<String> packages = null;
  
}
