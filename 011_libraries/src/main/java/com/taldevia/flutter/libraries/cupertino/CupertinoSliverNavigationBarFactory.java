/*
 * Holds only one empty nested class, _CupertinoSliverNavigationBarState.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoSliverNavigationBarFactory {
    public static class _CupertinoSliverNavigationBarState {}
}
