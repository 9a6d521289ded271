/*
 * Holds one empty nested static class, _SliverAnimatedOpacityState, declaring no members or
 * supertype.
 */
package com.taldevia.flutter.libraries.widgets;

public class SliverAnimatedOpacityFactory {
    public static class _SliverAnimatedOpacityState {
    }
}
