package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Contains result of golden comparison between master image and tested image.
 *
 * See also:
 *
 *  * [GoldenFileComparator.compare] which performs the comparison.
 */
public class ComparisonResult {
    
    public ComparisonResult(ComparisonResultCreateParams namedParams) {
    }
    
    /**
     * No-argument form: passed, error and diffs all stay null.
     */
    public ComparisonResult() {
    }
    
    /**
     * Optional named arguments matching the three public fields below.
     */
    public static class ComparisonResultCreateParams {
        
        public static ComparisonResultCreateParams instance() {
            return null;
        }
        
        public ComparisonResultCreateParams passed(Boolean passed) {
            return null;
        }
        
        public ComparisonResultCreateParams error(String error) {
            return null;
        }
        
        /**
         * The wildcard types accept a map keyed by any String subtype, with values of any type.
         */
        public ComparisonResultCreateParams diffs(Map<? extends String, ? extends Object> diffs) {
            return null;
        }
        
    }
    
    /**
     * A flag that is set to `true` if the comparison between images passed,
     * or `false` otherwise.
     */
    public Boolean passed = null;
    
    /**
     * An optional error message if the comparison failed.
     */
    public String error = null;
    
    /**
     * Values are plain Objects, so a reader must cast each entry to the type it expects.
     */
    public Map<String, Object> diffs = null;
    
}
