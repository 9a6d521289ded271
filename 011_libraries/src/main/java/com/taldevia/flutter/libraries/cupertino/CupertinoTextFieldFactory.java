/*
 * Holds an empty nested state class with no members or supertype.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoTextFieldFactory {
    public static class _CupertinoTextFieldState   {}
}
