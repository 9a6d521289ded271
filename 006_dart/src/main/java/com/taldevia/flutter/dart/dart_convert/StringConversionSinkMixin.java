/*
 * Extends StringConversionSink and overrides add, addSlice and close with empty bodies, so
 * anything written is dropped and closing changes nothing. Calls made after close therefore behave
 * the same as calls made before it. asStringSink and asUtf8Sink return null.
 */
package com.taldevia.flutter.dart.dart_convert;

/**
 * Mixin-class for sinks that accept String inputs.
 */
public class StringConversionSinkMixin extends StringConversionSink {
      @Override
      public void add(String string) {

  }
  @Override
  public void addSlice(String string,Integer start,Integer end,Boolean isLast) {

  }
  @Override
  public void close() {

  }
  @Override
  public ClosableStringSink asStringSink() {
        return null;
      }
  /**
   * allowMalformed is ignored, and the result is null for both true and false.
   */
  @Override
  public ByteConversionSink asUtf8Sink(Boolean allowMalformed) {
        return null;
      }
}
