/*
 * Builds InlineSpanSemanticsInformation from a text plus an optional placeholder flag, semantics
 * label and gesture recognizer. text is the constructor's own argument and the other three pass
 * through the create params; every field starts as null and setters return the wrapper for
 * chaining.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.libraries.gestures.GestureRecognizer;
import com.taldevia.flutter.libraries.painting.InlineSpanSemanticsInformation;
import com.taldevia.flutter.wrapper.IWrapper;

public class InlineSpanSemanticsInformationWrapper  implements IWrapper<InlineSpanSemanticsInformation> {
    
    private String _text = null;

    /** creates the `text` property */
    public InlineSpanSemanticsInformationWrapper text(String param) {
        this._text = param;
        return this;
    }

    
    /**
     * Boxed Boolean, so leaving it unset forwards null instead of false.
     */
    private Boolean _isPlaceholder = null;

    /** creates the `isPlaceholder` property */
    public InlineSpanSemanticsInformationWrapper isPlaceholder(Boolean param) {
        this._isPlaceholder = param;
        return this;
    }

    
    private String _semanticsLabel = null;

    /** creates the `semanticsLabel` property */
    public InlineSpanSemanticsInformationWrapper semanticsLabel(String param) {
        this._semanticsLabel = param;
        return this;
    }

    
    /**
     * The recognizer is stored by reference and only handed on in build.
     */
    private GestureRecognizer _recognizer = null;

    /** creates the `recognizer` property */
    public InlineSpanSemanticsInformationWrapper recognizer(GestureRecognizer param) {
        this._recognizer = param;
        return this;
    }

    
    /** build returns the InlineSpanSemanticsInformation object created by the wrapper */
    @Override
    public InlineSpanSemanticsInformation build() {
        // A missing text call leaves null as the first constructor argument.
        return new InlineSpanSemanticsInformation(
                this._text,
            InlineSpanSemanticsInformation.InlineSpanSemanticsInformationCreateParams.<InlineSpanSemanticsInformation, InlineSpanSemanticsInformationWrapper>instance()
            .isPlaceholder(this._isPlaceholder)
            .semanticsLabel(this._semanticsLabel)
            .recognizer(this._recognizer)
        );
    }
    
}
