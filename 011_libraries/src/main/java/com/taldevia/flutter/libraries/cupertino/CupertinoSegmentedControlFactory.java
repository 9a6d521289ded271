/*
 * Nests an empty generic static class, _SegmentedControlState<T>, inside an otherwise memberless
 * holder.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoSegmentedControlFactory {
    public static class _SegmentedControlState<T> {
    }
}
