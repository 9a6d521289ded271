/*
 * Collects constructor arguments for a Deflate through chained setters and creates it in build().
 * Byte values build up in a list, one per call, while level, flush and output each hold a single
 * value. build() passes the list positionally and the other three through a DeflateCreateParams
 * chain.
 */
package com.taldevia.flutter.wrapper.archive.archive_io;

import com.taldevia.flutter.archive.archive_io.Deflate;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unchecked")
public class DeflateWrapper
    implements IWrapper<Deflate>
{
  private List<Integer> _bytes=  null;
  private Integer _level=  null;
  private Integer _flush=  null;
  private dynamic _output=  null;

  /**
   * Appends one byte per call and creates the list on first use, so bytes(1).bytes(2) gives [1,
   * 2]; with no calls the list stays null.
   */
  public DeflateWrapper bytes(
    Integer param
  ) {
    if(_bytes == null) _bytes = new List<Integer>();
    _bytes.add(param);
    return this;
  }
  public DeflateWrapper level(
    Integer param
  ) {
    _level = param;
    return this;
  }
  public DeflateWrapper flush(
    Integer param
  ) {
    _flush = param;
    return this;
  }
  public DeflateWrapper output(
    com.taldevia.flutter.dynamic param
  ) {
    _output = param;
    return this;
  }

  public Deflate
  build()
  {
    return new Deflate(
      _bytes,
      Deflate.DeflateCreateParams.instance().level(_level).flush(_flush).output(_output)
    );
  }
}
