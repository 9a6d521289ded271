/*
 * Holds only an empty nested _BottomSheetState class with no members.
 */
package com.taldevia.flutter.libraries.material;

public  class BottomSheetFactory {
    public static class _BottomSheetState {
    }
}
