/*
 * Collects a text string and a URL through chained setters and passes both to the SourceFile
 * constructor in build, with the URL carried by the create-params object rather than as a direct
 * argument.
 */
package com.taldevia.flutter.wrapper.source_span.source_span;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceFile;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for <code>SourceFile</code>
 */
public class SourceFileWrapper implements IWrapper<SourceFile> {

    /**
     * Stays null until text is called; build forwards it as is.
     */
    private String _text = null;

    private dynamic _url = null;

    /** Creates wrapper instance */
    public SourceFileWrapper() {
    }

    /** Sets <code>text</code> value */
    public SourceFileWrapper text(String text) {
        _text = text;
        return this;
    }

    /** Sets <code>url</code> value */
    public SourceFileWrapper url(dynamic url) {
        _url = url;
        return this;
    }

    /** Builds SourceFile instance */
    @Override
    public SourceFile build() {
        // Each call constructs a new SourceFile from the current field values.
        return new SourceFile(_text, SourceFile.SourceFileCreateParams.instance().url(_url));
    }

}
