/*
 * Holds only an empty nested class, _StepperState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class StepperFactory {
    public static class _StepperState {

    }
}
