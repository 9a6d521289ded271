/*
 * String-to-String converter configured by an HtmlEscapeMode, with convert and a chunked entry
 * point returning a StringConversionSink. Both constructors are empty, so the mode field stays
 * null even when a mode is passed.
 */
package com.taldevia.flutter.dart.dart_convert;

import com.taldevia.flutter.dart.dart_core.Sink;

public class HtmlEscape extends Converter<String, String> {

    public HtmlEscape(){
    }

    /**
     * The mode argument is not stored.
     */
    public HtmlEscape(HtmlEscapeMode mode){

    }

    public String convert(String text){
        return null;
    }

    @Override
    public StringConversionSink startChunkedConversion(Sink<String> sink){
        return null;
    }

    public HtmlEscapeMode mode = null;
}
