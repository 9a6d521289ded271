package com.taldevia.flutter.libraries.cupertino;

public class CupertinoScrollbarFactory {
    /**
     * Declares no members and exists only as a named type.
     */
    public static class _CupertinoScrollbarState {
    }
}
