/*
 * Holds a text string and a URL set through chained setters and turns them into a SourceFile
 * through SourceFileFactory.fromString when build is called.
 */
package com.taldevia.flutter.wrapper.source_span.source_span.sourcefile;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceFile;
import com.taldevia.flutter.source_span.source_span.SourceFileFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for <code>SourceFileFromString</code>
 */
public class SourceFileCreateFromString implements IWrapper<SourceFile> {

    /**
     * Null until text is called; build forwards whatever value is held at that moment.
     */
    private String _text = null;

    private dynamic _url = null;

    /** Creates wrapper instance */
    public SourceFileCreateFromString() {
    }

    /** Sets <code>text</code> value */
    public SourceFileCreateFromString text(String text) {
        _text = text;
        return this;
    }

    /** Sets <code>url</code> value */
    public SourceFileCreateFromString url(dynamic url) {
        _url = url;
        return this;
    }

    /** Builds SourceFile instance */
    @Override
    public SourceFile build() {
        // The URL is wrapped in the factory's own params type, separate from the constructor
        // params used by SourceFileWrapper.
        return SourceFileFactory.fromString(_text, SourceFileFactory.SourceFileCreateFromStringParams.instance().url(_url));
    }

}
