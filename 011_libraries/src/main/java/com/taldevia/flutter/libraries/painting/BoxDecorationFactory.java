/*
 * Holds the nested painter type that BoxDecoration.createBoxPainter names as its result.
 */
package com.taldevia.flutter.libraries.painting;

public class BoxDecorationFactory {
    /**
     * Adds no members, so it behaves exactly like BoxPainter.
     */
    public static class _BoxDecorationPainter extends BoxPainter {

    }
}
