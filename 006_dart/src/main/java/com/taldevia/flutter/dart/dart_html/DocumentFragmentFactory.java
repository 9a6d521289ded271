/*
 * Static constructors that build a DocumentFragment from HTML or SVG text, each with an overload
 * taking a validator and tree sanitizer through its own nested parameter class. Every method,
 * including the parameter builders, returns null.
 */
package com.taldevia.flutter.dart.dart_html;

public class DocumentFragmentFactory {
    /** Named parameters of {@link DocumentFragmentFactory#html}. */
    public static class DocumentFragmentCreateHtmlParams {
        public static DocumentFragmentCreateHtmlParams instance() {
            return null;
        }

        public DocumentFragmentCreateHtmlParams validator(NodeValidator validator) {
            return null;
        }

        public DocumentFragmentCreateHtmlParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
            return null;
        }
    }

    /**
     * Only the namedParams overload can pass a validator or tree sanitizer; the one-argument form
     * has neither.
     */
    public static DocumentFragment html(String html, DocumentFragmentCreateHtmlParams namedParams) {
        return null;
    }

    public static DocumentFragment html(String html) {
        return null;
    }

    /** Named parameters of {@link DocumentFragmentFactory#svg}. */
    public static class DocumentFragmentCreateSvgParams {
        public static DocumentFragmentCreateSvgParams instance() {
            return null;
        }

        public DocumentFragmentCreateSvgParams validator(NodeValidator validator) {
            return null;
        }

        public DocumentFragmentCreateSvgParams treeSanitizer(NodeTreeSanitizer treeSanitizer) {
            return null;
        }
    }

    /**
     * Matches html in shape but takes SVG content and a separate parameter class.
     */
    public static DocumentFragment svg(String svgContent, DocumentFragmentCreateSvgParams namedParams) {
        return null;
    }

    public static DocumentFragment svg(String svgContent) {
        return null;
    }
}
