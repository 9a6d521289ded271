/*
 * Holds only an empty static generic class, _RadioState, with type parameter T0 and no members.
 */
package com.taldevia.flutter.libraries.material;

public class RadioFactory {
    public static class _RadioState<T0> {
    }
}
