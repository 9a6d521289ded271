package com.taldevia.flutter.libraries.widgets;

/**
 * Holds the State class used by FocusableActionDetector.
 */
public class FocusableActionDetectorFactory {
    /// State for a [FocusableActionDetector].
    public static class _FocusableActionDetectorState {}
}
