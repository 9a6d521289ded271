package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

/**
 * Compares image bytes against golden files and updates golden files.
 */
public class GoldenFileComparator {
    
    /**
     * Returns the URI of the golden file for the given [key] and [version].
     */
    public Uri getTestUri(
        Uri key, Integer version) {
        return null;
    }
    
    /**
     * Compares [imageBytes] against the golden file identified by [golden].
     */
    public Future<Boolean> compare(
        Uint8List imageBytes, Uri golden) {
        return null;
    }
    
    /**
     * Updates the golden file identified by [golden] with [imageBytes].
     */
    public Future<Void> update(
        Uri golden, Uint8List imageBytes) {
        return null;
    }
    
    /**
     * Static, so it compares two integer lists without a comparator instance; the result carries
     * passed, error and diffs.
     */
    public static ComparisonResult compareLists(
        List<Integer> test, List<Integer> master) {
        return null;
    }
    
}
