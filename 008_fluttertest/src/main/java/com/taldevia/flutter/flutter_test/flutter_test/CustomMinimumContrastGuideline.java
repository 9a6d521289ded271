package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * A guideline which checks that the nodes found by a [finder] have a minimum
 * contrast ratio.
 *
 * See also:
 *
 *  * [LabeledTapTargetGuideline] which checks that nodes with tap or long press
 *    actions have a label.
 *  * [AccessibilityGuideline] for documentation on accessibility guidelines.
 */
public class CustomMinimumContrastGuideline extends AccessibilityGuideline {
    
    /**
     * Creates a guideline to check contrast ratios.
     */
    public CustomMinimumContrastGuideline(CustomMinimumContrastGuidelineCreateParams namedParams) {
    }
    
    /**
     * No-argument form: finder, minimumRatio and tolerance all stay null.
     */
    public CustomMinimumContrastGuideline() {
    }
    
    /**
     * Optional named arguments matching the public fields below.
     */
    public static class CustomMinimumContrastGuidelineCreateParams {
        
        public static CustomMinimumContrastGuidelineCreateParams instance() {
            return null;
        }
        
        public CustomMinimumContrastGuidelineCreateParams finder(Finder finder) {
            return null;
        }
        
        /**
         * A boxed Double; a null value is not read as zero.
         */
        public CustomMinimumContrastGuidelineCreateParams minimumRatio(Double minimumRatio) {
            return null;
        }
        
        /**
         * Absorbs precision errors in the contrast calculation, as the field comment below says.
         */
        public CustomMinimumContrastGuidelineCreateParams tolerance(Double tolerance) {
            return null;
        }
        
        public CustomMinimumContrastGuidelineCreateParams description(String description) {
            return null;
        }
        
    }
    
    /**
     * The minimum contrast ratio to check against.
     */
    public Double minimumRatio = null;
    
    /**
     * The tolerance is for precision errors in contrast calculation.
     */
    public Double tolerance = null;
    
    /**
     * [Finder] that this contrast check is based on.
     */
    public Finder finder = null;
    
    /**
     * [AccessibilityGuideline.description].
     */
    public String description = null;
    
    /**
     * Returns a Future, whereas LabeledTapTargetGuideline.evaluate returns a FutureOr.
     */
    public Future<Evaluation> evaluate(WidgetTester tester) {
        return null;
    }
    
}
