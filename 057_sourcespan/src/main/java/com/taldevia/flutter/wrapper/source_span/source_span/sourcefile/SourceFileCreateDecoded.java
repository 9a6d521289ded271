/*
 * Collects an Iterable of Integer character codes and a URL through chained setters, then hands
 * both to SourceFileFactory.decoded in build instead of to a SourceFile constructor.
 */
package com.taldevia.flutter.wrapper.source_span.source_span.sourcefile;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.source_span.source_span.SourceFile;
import com.taldevia.flutter.source_span.source_span.SourceFileFactory;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for <code>SourceFileDecoded</code>
 */
public class SourceFileCreateDecoded implements IWrapper<SourceFile> {

    /**
     * A Dart-side Iterable type, not java.lang.Iterable; the reference is stored as given and read
     * only when build runs.
     */
    private com.taldevia.flutter.dart.dart_core.Iterable<Integer> _decodedChars = null;

    private dynamic _url = null;

    /** Creates wrapper instance */
    public SourceFileCreateDecoded() {
    }

    /** Sets <code>decodedChars</code> value */
    public SourceFileCreateDecoded decodedChars(com.taldevia.flutter.dart.dart_core.Iterable<Integer> decodedChars) {
        _decodedChars = decodedChars;
        return this;
    }

    /** Sets <code>url</code> value */
    public SourceFileCreateDecoded url(dynamic url) {
        _url = url;
        return this;
    }

    /** Builds SourceFile instance */
    @Override
    public SourceFile build() {
        // The URL travels in the factory's params object, and both values are forwarded as is.
        return SourceFileFactory.decoded(_decodedChars, SourceFileFactory.SourceFileCreateDecodedParams.instance().url(_url));
    }

}
