/*
 * Holds one nested static class, _RenderSliverLayoutBuilder, which adds nothing to
 * RenderObjectElement.
 */
package com.taldevia.flutter.libraries.widgets;

public class SliverLayoutBuilderFactory {

    public static class _RenderSliverLayoutBuilder extends RenderObjectElement {
    }
}
