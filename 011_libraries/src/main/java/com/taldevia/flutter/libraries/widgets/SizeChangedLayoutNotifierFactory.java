/*
 * Holds only the nested _RenderSizeChangedWithCallback class, an empty RenderObjectElement
 * subclass.
 */
package com.taldevia.flutter.libraries.widgets;

public class SizeChangedLayoutNotifierFactory {
    public static class _RenderSizeChangedWithCallback extends RenderObjectElement {}
}
