/*
 * Groups a conversion from BoxDecoration into ShapeDecoration with the painter type that
 * ShapeDecoration.createBoxPainter returns.
 */
package com.taldevia.flutter.libraries.painting;

public class ShapeDecorationFactory {
    /**
     * Converts a [BoxDecoration] to a [ShapeDecoration].
     */
    public static ShapeDecoration fromBoxDecoration(BoxDecoration source) {
        return null;
    }

    public static class _ShapeDecorationPainter extends BoxPainter {
    }

}
