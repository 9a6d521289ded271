package com.taldevia.flutter.flutter_test.flutter_test;

/**
 * An accessibility guideline to check the structure of the widget tree/semantics tree.
 *
 * Subclasses provide a [description] and an `evaluate` method to create a custom guideline.
 *
 * See also:
 *
 *  * [LabeledTapTargetGuideline], a guideline verifying that semantics nodes with tap
 *    and long press actions are labeled.
 *  * [CustomMinimumContrastGuideline], a guideline verifying that text meets a minimum
 *    contrast ratio.
 */
public class AccessibilityGuideline {
    
    /**
     * A user facing description of the given accessibility guideline.
     */
    public String description = null;
    
}
