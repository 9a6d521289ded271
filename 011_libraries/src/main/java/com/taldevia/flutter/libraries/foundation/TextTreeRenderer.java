/*
 * Declares a renderer that turns a DiagnosticsNode into a String, configured through
 * named-parameter objects passed to its constructor and to render. Each parameter class has a
 * static instance() entry point and one setter per option, and every setter is declared to return
 * its own parameter class, so options can be written as a chain. Every method body shown returns
 * null, and neither constructor keeps any state.
 */
package com.taldevia.flutter.libraries.foundation;

public class TextTreeRenderer {
    public static class TextTreeRendererCreateParams {
        public static TextTreeRendererCreateParams instance() {
            return null;
        }

        public TextTreeRendererCreateParams minLevel(final DiagnosticLevel minLevel) {
            return null;
        }

        public TextTreeRendererCreateParams wrapWidth(final Integer wrapWidth) {
            return null;
        }

        public TextTreeRendererCreateParams wrapWidthProperties(final Integer wrapWidthProperties) {
            return null;
        }

        public TextTreeRendererCreateParams maxDescendentsTruncatableNode(final Integer maxDescendentsTruncatableNode) {
            return null;
        }
    }
    public TextTreeRenderer(TextTreeRendererCreateParams namedParams) {

    }

    public TextTreeRenderer() {

    }

    public static class TextTreeRendererCallRenderParams {
        public static TextTreeRendererCallRenderParams instance() {
            return null;
        }

        public TextTreeRendererCallRenderParams prefixLineOne(final String prefixLineOne) {
            return null;
        }

        public TextTreeRendererCallRenderParams prefixOtherLines(final String prefixOtherLines) {
            return null;
        }

        public TextTreeRendererCallRenderParams parentConfiguration(final TextTreeConfiguration parentConfiguration) {
            return null;
        }
    }
    /**
     * Overload that takes a parameters object with the two line prefixes and a parent
     * TextTreeConfiguration; the single-argument form below takes only the node, and both return
     * null as written.
     */
    public String render(DiagnosticsNode node, TextTreeRendererCallRenderParams namedParams) {
        return null;
    }

    public String render(final DiagnosticsNode node) {
        return null;
    }
}
