/*
 * Holds an empty RenderObject subclass that the toolbar widget names as its render box type.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoTextSelectionToolbarFactory {
    public static class _ToolbarRenderBox extends com.taldevia.flutter.libraries.rendering.RenderObject   {}
}
