/*
 * Holds only one empty nested static class, _CupertinoSliderState.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoSliderFactory {
    public static class _CupertinoSliderState {
    	
    }
}
