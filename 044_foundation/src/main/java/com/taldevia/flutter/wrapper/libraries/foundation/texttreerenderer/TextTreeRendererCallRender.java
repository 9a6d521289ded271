/*
 * Builds up a diagnostics node, two line prefixes and an optional parent configuration through
 * chained setters, then on call asks the given text tree renderer to render that node and returns
 * the resulting string. Setters may run in any order, and the stored values survive call, so one
 * builder can render the same node with several renderers.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.texttreerenderer;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;
import com.taldevia.flutter.libraries.foundation.TextTreeRenderer;

public class TextTreeRendererCallRender {
    /**
     * The only value passed as a direct argument to render; null unless node is called.
     */
    private DiagnosticsNode _node;
    /**
     * The first-line and other-line prefixes are stored separately, so the opening line can be
     * indented or marked differently from the lines after it.
     */
    private String _prefixLineOne;
    private String _prefixOtherLines;
    private TextTreeConfiguration _parentConfiguration;

    public TextTreeRendererCallRender() {
        this._node = null;
        this._prefixLineOne = null;
        this._prefixOtherLines = null;
        this._parentConfiguration = null;
    }

    public TextTreeRendererCallRender node(DiagnosticsNode param) {
        this._node = param;
        return this;
    }

    public TextTreeRendererCallRender prefixLineOne(String param) {
        this._prefixLineOne = param;
        return this;
    }

    public TextTreeRendererCallRender prefixOtherLines(String param) {
        this._prefixOtherLines = param;
        return this;
    }

    public TextTreeRendererCallRender parentConfiguration(TextTreeConfiguration param) {
        this._parentConfiguration = param;
        return this;
    }

    /**
     * Every field left unset reaches render as null, including the node.
     */
    public String call(TextTreeRenderer instance) {
        return instance.render(this._node, TextTreeRenderer.TextTreeRendererCallRenderParams.instance()
            .prefixLineOne(this._prefixLineOne)
            .prefixOtherLines(this._prefixOtherLines)
            .parentConfiguration(this._parentConfiguration)
        );
    }
}
