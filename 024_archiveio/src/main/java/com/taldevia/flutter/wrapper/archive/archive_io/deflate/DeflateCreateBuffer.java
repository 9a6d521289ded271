/*
 * Builds a Deflate through DeflateFactory.buffer rather than the Deflate constructor, taking an
 * InputStreamBase instead of a byte list. Setters record the input, level, flush and output.
 * build() passes the input positionally and the other three through a DeflateCreateBufferParams
 * chain.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.deflate;

import com.taldevia.flutter.archive.archive_io.Deflate;
import com.taldevia.flutter.archive.archive_io.DeflateFactory;
import com.taldevia.flutter.archive.archive_io.InputStreamBase;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unchecked")
public class DeflateCreateBuffer
    implements IWrapper<Deflate>
{
  private InputStreamBase __input=  null;
  private Integer _level=  null;
  private Integer _flush=  null;
  private dynamic _output=  null;

  public DeflateCreateBuffer _input(
    InputStreamBase param
  ) {
    __input = param;
    return this;
  }
  public DeflateCreateBuffer level(
    Integer param
  ) {
    _level = param;
    return this;
  }
  public DeflateCreateBuffer flush(
    Integer param
  ) {
    _flush = param;
    return this;
  }
  public DeflateCreateBuffer output(
    com.taldevia.flutter.dynamic param
  ) {
    _output = param;
    return this;
  }

  /**
   * Nothing is cleared after building, so each call uses the values set so far.
   */
  public Deflate
  build()
  {
    return DeflateFactory.buffer(
      __input,
      DeflateFactory.DeflateCreateBufferParams.instance().level(_level).flush(_flush).output(_output)
    );
  }
}
