/*
 * Holds only one empty nested class, _CupertinoSwitchState.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoSwitchFactory {
    public static class _CupertinoSwitchState {}
}
