/*
 * Acts only as a namespace for one empty nested static class.
 */
package com.taldevia.flutter.libraries.material;

public class MaterialAppFactory {
    public static class _MaterialAppState {
    }
}
