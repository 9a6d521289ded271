/*
 * Holder class that nests _OffstageElement, an empty static class.
 */
package com.taldevia.flutter.libraries.widgets;

public class OffstageFactory {

    public static class _OffstageElement {
    }
}
