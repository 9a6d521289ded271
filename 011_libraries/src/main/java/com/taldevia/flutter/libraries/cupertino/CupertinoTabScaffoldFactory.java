/*
 * Holds only one empty nested class, _CupertinoTabScaffoldState.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoTabScaffoldFactory {
    
    public static class _CupertinoTabScaffoldState {
       
    }
    
}
