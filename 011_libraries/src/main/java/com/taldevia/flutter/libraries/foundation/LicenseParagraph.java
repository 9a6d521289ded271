package com.taldevia.flutter.libraries.foundation;

/**
 * A paragraph in a [LicenseEntry].
 */
public  class LicenseParagraph {
/**
   * Creates a paragraph for a [LicenseEntry].
   */
  public LicenseParagraph(String text, Integer indent) {
  }
  
  /**
   * Creates a paragraph for a [LicenseEntry].
   */
  protected LicenseParagraph() {
  }
  
  public String text = null;
  
  public Integer indent = null;
  /**
   * Static, so one value is shared by all paragraphs rather than set per instance.
   */
  public static Integer centeredIndent = null;
}
