package com.taldevia.flutter.flutter_test.flutter_test;

/**
 * A factory for objects of the [Evaluation] type.
 */
public class EvaluationFactory {
    
    /**
     * A passing evaluation.
     */
    public static Evaluation pass() {
        return null;
    }
    
    /**
     * A failure evaluation with [reason].
     */
    public static Evaluation fail(
        String reason) {
        return null;
    }
    
    /**
     * Fails without a reason, so the evaluation carries no explanation.
     */
    public static Evaluation fail() {
        return null;
    }
    
}
