package com.taldevia.flutter.wrapper.libraries.painting.textspan;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.ParagraphBuilder;
import com.taldevia.flutter.libraries.painting.PlaceholderDimensions;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Arguments for TextSpan.build. call returns nothing, so its only effect lands on the configured
 * ParagraphBuilder, which stays null if never set.
 */
public class TextSpanCallBuild {

    private ParagraphBuilder _builder = null;
    private Double _textScaleFactor = null;
    private List<PlaceholderDimensions> _dimensions = null;

    /**
     * The {@code ParagraphBuilder} to build the text onto.
     * @return this
     */
    public TextSpanCallBuild builder(ParagraphBuilder param) {
        _builder = param;
        return this;
    }
    /**
     * @see #builder(ParagraphBuilder)
     * @return this
     */
    public TextSpanCallBuild builder(IWrapper<? extends ParagraphBuilder> param) {
        // The builder is built here, once. A null wrapper throws NullPointerException.
        _builder = param.build();
        return this;
    }

    /**
     * The text scale factor passed to the build.
     * @return this
     */
    public TextSpanCallBuild textScaleFactor(Double param) {
        _textScaleFactor = param;
        return this;
    }

    /**
     * Adds a placeholder dimension to the list passed to the build.
     * @return this
     */
    public TextSpanCallBuild dimensions(PlaceholderDimensions param) {
        // The list is created on the first add, so a null list is passed, not an empty one, if
        // dimensions(...) is never called. Entries are appended in order, duplicates are kept, and
        // nothing removes them.
        if(_dimensions == null) _dimensions = new List<PlaceholderDimensions>();
        _dimensions.add(param);
        return this;
    }
    /**
     * @see #dimensions(PlaceholderDimensions)
     * @return this
     */
    public TextSpanCallBuild dimensions(IWrapper<? extends PlaceholderDimensions> param) {
        if(_dimensions == null) _dimensions = new List<PlaceholderDimensions>();
        _dimensions.add(param.build());
        return this;
    }

    /**
     * Builds the given TextSpan onto the configured {@code ParagraphBuilder}.
     * @return void
     */
    public void call(TextSpan instance) {
        // Every call passes the same dimensions list object, so entries added later go into that
        // object.
        instance.build(_builder, TextSpan.TextSpanCallBuildParams.instance()
                .textScaleFactor(_textScaleFactor)
                .dimensions(_dimensions));
    }
}
