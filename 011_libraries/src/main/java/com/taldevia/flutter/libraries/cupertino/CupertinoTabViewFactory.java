/*
 * Holds only one empty nested class, _CupertinoTabViewState.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoTabViewFactory {
    public static class _CupertinoTabViewState {
        
    }
}
