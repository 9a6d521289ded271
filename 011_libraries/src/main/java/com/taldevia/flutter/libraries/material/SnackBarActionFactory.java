/*
 * Holds only an empty nested class named _SnackBarActionState, which has no members.
 */
package com.taldevia.flutter.libraries.material;

public class SnackBarActionFactory {
    public static class _SnackBarActionState {
    }
}
