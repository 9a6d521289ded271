/*
 * Nests an empty public static _HeroState class and holds nothing else.
 */
package com.taldevia.flutter.libraries.widgets;

public class HeroFactory {
    public static class _HeroState {
    }
}
