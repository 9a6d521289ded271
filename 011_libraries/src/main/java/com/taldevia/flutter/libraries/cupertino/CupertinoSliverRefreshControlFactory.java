/*
 * Holds only one empty nested class, _CupertinoSliverRefreshControlState.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoSliverRefreshControlFactory {
    public static class _CupertinoSliverRefreshControlState {}
}
