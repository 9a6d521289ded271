/*
 * Holds only an empty nested static class with no members.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoContextMenuActionFactory {
    public static class _CupertinoContextMenuActionState {


    }
}
