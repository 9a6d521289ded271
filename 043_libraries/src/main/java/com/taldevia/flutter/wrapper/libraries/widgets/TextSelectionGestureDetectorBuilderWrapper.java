/*
 * Stores one TextSelectionGestureDetectorBuilderDelegate and builds a
 * TextSelectionGestureDetectorBuilder from it.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.TextSelectionGestureDetectorBuilder;
import com.taldevia.flutter.libraries.widgets.TextSelectionGestureDetectorBuilderDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextSelectionGestureDetectorBuilderWrapper implements IWrapper<TextSelectionGestureDetectorBuilder> {
    private TextSelectionGestureDetectorBuilderDelegate _delegate;

    public TextSelectionGestureDetectorBuilderWrapper() {
        _delegate = null;
    }

    /**
     * The delegate is only held and forwarded; none of its methods is called here. A delegate that
     * was never set reaches the create params as null.
     */
    public TextSelectionGestureDetectorBuilderWrapper delegate(TextSelectionGestureDetectorBuilderDelegate delegate) {
        _delegate = delegate;
        return this;
    }

    public TextSelectionGestureDetectorBuilder build() {
        return new TextSelectionGestureDetectorBuilder(TextSelectionGestureDetectorBuilder.TextSelectionGestureDetectorBuilderCreateParams.instance().delegate(_delegate));
    }
}
