package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.FutureOr;

/**
 * A guideline which verifies that tappable nodes have a label.
 *
 * A node fails the guideline if:
 *
 *  * It is tappable, and does not have a label.
 *
 * A node passes the guideline if:
 *
 *  * It is not tappable or long pressable.
 *  * It is tappable or long pressable, and there is a non-empty label.
 *
 * See also:
 *
 *  * [CustomMinimumContrastGuideline], which checks for minimum contrast ratios.
 *  * [AccessibilityGuideline], which documents accessibility guidelines.
 */
public class LabeledTapTargetGuideline extends AccessibilityGuideline {
    
    /**
     * Protected, so instances come only from this package or from subclasses.
     */
    protected LabeledTapTargetGuideline() {
    }
    
    /**
     * [AccessibilityGuideline.description].
     */
    public String description = null;
    
    /**
     * A FutureOr may hold either an Evaluation or a Future of one, so callers must handle both.
     */
    public FutureOr<Evaluation> evaluate(
        WidgetTester tester) {
        return null;
    }
    
}
