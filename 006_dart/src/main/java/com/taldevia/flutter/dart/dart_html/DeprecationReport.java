/*
 * Report body holding a line number, a message and a source file, all starting as null.
 */
package com.taldevia.flutter.dart.dart_html;

public class DeprecationReport extends ReportBody {
  protected DeprecationReport() {}

  public Integer lineNumber = null;

  public String message = null;

  public String sourceFile = null;
}
