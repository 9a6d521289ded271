/*
 * Gathers the four optional settings of a TextTreeRenderer through chained setters and creates the
 * renderer in build. Each setter overwrites one field and returns this. Build passes all four
 * fields, null when unset, to TextTreeRendererCreateParams and returns a new renderer on every
 * call.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.TextTreeRenderer;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextTreeRendererWrapper implements IWrapper<TextTreeRenderer> {
    private DiagnosticLevel _minLevel = null;

    /**
     * Declared as Integer rather than int so an unset width stays null. No range check is done
     * here, so a zero or negative width goes to the params unchanged.
     */
    private Integer _wrapWidth = null;

    private Integer _wrapWidthProperties = null;

    private Integer _maxDescendentsTruncatableNode = null;

    public TextTreeRendererWrapper minLevel(DiagnosticLevel minLevel) {
        this._minLevel = minLevel;
        return this;
    }

    public TextTreeRendererWrapper wrapWidth(Integer wrapWidth) {
        this._wrapWidth = wrapWidth;
        return this;
    }

    public TextTreeRendererWrapper wrapWidthProperties(Integer wrapWidthProperties) {
        this._wrapWidthProperties = wrapWidthProperties;
        return this;
    }

    public TextTreeRendererWrapper maxDescendentsTruncatableNode(Integer maxDescendentsTruncatableNode) {
        this._maxDescendentsTruncatableNode = maxDescendentsTruncatableNode;
        return this;
    }

    @Override
    public TextTreeRenderer build() {
        return new TextTreeRenderer(TextTreeRenderer.TextTreeRendererCreateParams.instance()
            .minLevel(this._minLevel)
            .wrapWidth(this._wrapWidth)
            .wrapWidthProperties(this._wrapWidthProperties)
            .maxDescendentsTruncatableNode(this._maxDescendentsTruncatableNode)
        );
    }
}
