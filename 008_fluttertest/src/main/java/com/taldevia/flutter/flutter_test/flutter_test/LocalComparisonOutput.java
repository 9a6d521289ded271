/*
 * Writes failure output for a golden-file comparison. generateFailureOutput takes the
 * ComparisonResult, the golden Uri and a base directory. getFailureFile maps a failure name plus
 * those two Uris to a File. The three-argument overload forwards with default params from
 * instance(), whose key setter adds an optional key.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_io.File;

public class LocalComparisonOutput {
  public static class LocalComparisonOutputCallGenerateFailureOutputParams {
    public static LocalComparisonOutputCallGenerateFailureOutputParams instance() {
      return null;
    }
    
    public LocalComparisonOutputCallGenerateFailureOutputParams key(String key) {
      return null;
    }
  }
  
  public LocalComparisonOutput() {
    
  }
  
  public void generateFailureOutput(
      ComparisonResult result, Uri golden, Uri basedir, LocalComparisonOutput.LocalComparisonOutputCallGenerateFailureOutputParams namedParams) {
    return;
  }
  
  public void generateFailureOutput(
      ComparisonResult result, Uri golden, Uri basedir) {
    this.generateFailureOutput(result, golden, basedir, LocalComparisonOutput.LocalComparisonOutputCallGenerateFailureOutputParams.instance());
  }
  
  public File getFailureFile(
      String failure, Uri golden, Uri basedir) {
    return null;
  }
  
}
