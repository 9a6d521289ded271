/*
 * Holds only one empty generic nested class, _SegmentedControlState<T>.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoSlidingSegmentedControlFactory {
    public static class _SegmentedControlState<T> {}
}
