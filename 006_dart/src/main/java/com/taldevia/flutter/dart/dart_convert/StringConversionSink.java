/*
 * Declares a ChunkedConversionSink of String. addSlice has an empty body, and both adapter
 * methods, asStringSink and asUtf8Sink, return null. The nested callback interface receives one
 * accumulated String and is the parameter type of StringConversionSinkFactory.withCallback.
 */
package com.taldevia.flutter.dart.dart_convert;

public class StringConversionSink extends ChunkedConversionSink<String> {
      /**
       * Empty body, so chunk, start, end and isLast are all discarded, with no range check.
       */
      public void addSlice(String chunk,Integer start,Integer end,Boolean isLast) {

  }
  public ClosableStringSink asStringSink() {
        return null;
      }
  public ByteConversionSink asUtf8Sink(Boolean allowMalformed) {
        return null;
      }
public interface callback_stringconversionsink_withCallback_callback {
        void call(String accumulated);
  }
}
