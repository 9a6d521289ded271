/*
 * Compares test images with golden files resolved against basedir. compare takes the produced
 * bytes and the golden Uri and yields a Future of Boolean. update takes the same two inputs in the
 * reverse order, golden first and bytes second, so check the argument order when switching between
 * the two calls.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;
import com.taldevia.flutter.path.path.Style;

public class LocalFileComparator extends GoldenFileComparator {
  public Uri basedir;
  
  public static class LocalFileComparatorCreateParams {
    public static LocalFileComparatorCreateParams instance() {
      return null;
    }
    
    public LocalFileComparatorCreateParams pathStyle(Style pathStyle) {
      return null;
    }
  }
  
  /**
   * Creates a new [LocalFileComparator] for the specified [testFile].
   */
  public LocalFileComparator(Uri testFile, LocalFileComparator.LocalFileComparatorCreateParams namedParams) {
    super();
  }
  
  /**
   * Uses the default params from instance(), so no path Style is chosen by this constructor.
   */
  public LocalFileComparator(Uri testFile) {
    this(testFile, LocalFileComparator.LocalFileComparatorCreateParams.instance());
  }
  
  protected LocalFileComparator() {
  }
  
  @Override
  public Future<Boolean> compare(
      Uint8List imageBytes, Uri golden) {
    return null;
  }
  
  @Override
  public Future<Void> update(
      Uri golden, Uint8List imageBytes) {
    return null;
  }
  
}
