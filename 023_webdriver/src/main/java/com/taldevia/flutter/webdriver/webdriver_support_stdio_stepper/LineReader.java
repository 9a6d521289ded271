/*
 * Builds a line reader over a raw stream, with an optional text encoding passed through a nested
 * params holder. instance() and encoding return null, and the constructor stores neither argument.
 */
package com.taldevia.flutter.webdriver.webdriver_support_stdio_stepper;

import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_convert.Encoding;

public class LineReader {

    public static class LineReaderCreateParams {

        public static LineReaderCreateParams instance() {
            return null;
        }

        public LineReaderCreateParams encoding(Encoding encoding) {
            return null;
        }
    }

    public LineReader(Stream stream, LineReaderCreateParams namedParams) {

    }
}
