/*
 * Accumulates arguments for InlineSpan.build and then calls it on a given span. The paragraph
 * builder goes in as a positional argument, while the scale factor and the placeholder dimensions
 * go in a params object. Setters return this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.painting.inlinespan;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.ParagraphBuilder;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.PlaceholderDimensions;
import com.taldevia.flutter.wrapper.IWrapper;

public class InlineSpanCallBuild {
    private ParagraphBuilder _builder = null;
    private Double _textScaleFactor = null;
    private List<PlaceholderDimensions> _dimensions = null;

    public InlineSpanCallBuild builder(ParagraphBuilder param) {
        this._builder = param;
        return this;
    }

    public InlineSpanCallBuild builder(IWrapper<? extends ParagraphBuilder> param) {
        this._builder = param.build();
        return this;
    }

    public InlineSpanCallBuild textScaleFactor(Double param) {
        this._textScaleFactor = param;
        return this;
    }

    /**
     * Appends instead of replacing, and creates the list on first use. For example, two dimensions
     * calls give a list of two in call order, while no calls leave the list null.
     */
    public InlineSpanCallBuild dimensions(PlaceholderDimensions param) {
        if (_dimensions == null) {
            _dimensions = new List<>();
        }
        this._dimensions.add(param);
        return this;
    }

    public InlineSpanCallBuild dimensions(IWrapper<? extends PlaceholderDimensions> param) {
        if (_dimensions == null) {
            _dimensions = new List<>();
        }
        this._dimensions.add(param.build());
        return this;
    }

    /**
     * The list is not cleared after the call, so further dimensions calls keep adding to the same
     * list for the next call.
     */
    public void call(
        InlineSpan instance
    ) {
        instance.build(
            _builder,
            InlineSpan.InlineSpanCallBuildParams
                .instance()
                .textScaleFactor(_textScaleFactor)
                .dimensions(_dimensions)
        );
    }
}
