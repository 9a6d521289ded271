package com.taldevia.flutter.flutter_test.flutter_test;

/**
 * The result of running an accessibility guideline check.
 *
 * Provides an optional `reason` message for failures.
 *
 * Multiple evaluations can be combined into a single evaluation
 * using [operator_add].
 *
 * To create an evaluation, use [EvaluationFactory].
 */
public class Evaluation {
    
    /**
     * This class is not meant to be constructed in test code.
     */
    protected Evaluation() {
    }
    
    /**
     * Whether the guideline passed or failed.
     */
    public Boolean passed = null;
    
    /**
     * Optional reason if the guideline fails.
     */
    public String reason = null;
    
    /**
     * Combines two evaluations into one.
     */
    public Evaluation operator_add(
        Evaluation other) {
        // Returns a single Evaluation, so repeated calls fold many checks into one.
        return null;
    }
    
}
