/*
 * Holds only an empty nested _RawMaterialButtonState class, which has no members.
 */
package com.taldevia.flutter.libraries.material;

public class RawMaterialButtonFactory {
    public static class _RawMaterialButtonState {
    }
}
