/*
 * Holds only an empty nested _RawChipState class, which has no members and no declared superclass.
 */
package com.taldevia.flutter.libraries.material;

public class RawChipFactory {
    public static class _RawChipState {
    }
}
