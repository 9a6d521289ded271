/*
 * Holds only an empty static nested class, _RangeSliderState, with no members.
 */
package com.taldevia.flutter.libraries.material;

public class RangeSliderFactory {
    public static class _RangeSliderState {
    }
}
