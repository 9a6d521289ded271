/*
 * Holds one nested static class that declares no members.
 */
package com.taldevia.flutter.libraries.material;

public class ReorderableListViewFactory {
    public static class _ReorderableListViewState {

    }
}
