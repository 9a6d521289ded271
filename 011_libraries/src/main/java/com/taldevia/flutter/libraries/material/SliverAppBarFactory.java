/*
 * Holds one empty static nested class with no members.
 */
package com.taldevia.flutter.libraries.material;

public class SliverAppBarFactory {
    public static class _SliverAppBarState {
    }
}
