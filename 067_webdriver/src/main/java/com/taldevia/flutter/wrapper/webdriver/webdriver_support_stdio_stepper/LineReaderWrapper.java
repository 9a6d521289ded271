/*
 * Builds a LineReader from a stream of stdio data and an optional encoding; the stream is passed
 * positionally and the encoding through the create-params object.
 */
package com.taldevia.flutter.wrapper.webdriver.webdriver_support_stdio_stepper;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_convert.Encoding;
import com.taldevia.flutter.webdriver.webdriver_support_stdio_stepper.LineReader;
import com.taldevia.flutter.wrapper.IWrapper;

public class LineReaderWrapper implements IWrapper<LineReader>{
    private Stream _stream = null;
    private Encoding _encoding = null;

    /**
     * The stream of the stdio lines.
     */
    public LineReaderWrapper stream(Stream param) {
        this._stream = param;
        return this;
    }
    /**
     * The [Encoding] for the stdio streams.
     */
    public LineReaderWrapper encoding(Encoding param) {
        this._encoding = param;
        return this;
    }

    @Override
    public LineReader build() {
        // Fields are read only at build time, so later setter calls change future builds but not a
        // reader already returned; unset fields are passed as null.
        return new LineReader(
        this._stream,
        LineReader.LineReaderCreateParams.instance()
    .encoding(this._encoding)
        );
    }
}
