package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Uri;

/**
 * This compares the web screenshot with the golden file
 */
public class DefaultWebGoldenComparator extends WebGoldenComparator {
    
    /**
     * Create a new [DefaultWebGoldenComparator] object.
     */
    public DefaultWebGoldenComparator() {
        super();
    }
    
    /**
     * The image is described by its width and height; the Future yields whether it matches the
     * golden file.
     */
    @Override
    public Future<Boolean> compare(
        Double width, Double height, Uri golden) {
        return null;
    }
    
    /**
     * Takes the same width, height and golden URI as compare.
     */
    @Override
    public Future<Void> update(
        Double width, Double height, Uri golden) {
        return null;
    }
    
}
