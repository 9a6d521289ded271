/*
 * Holds bytes and a flush value for a later addBytes call on the Deflate passed to call(), which
 * returns nothing.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.deflate;

import com.taldevia.flutter.archive.archive_io.Deflate;
import com.taldevia.flutter.dart.dart_core.List;

@SuppressWarnings("unchecked")
public class DeflateCallAddBytes
{
  private List<Integer> _bytes=  null;
  private Integer _flush=  null;

  /**
   * Appends one byte per call to a list made on first use, so bytes(1).bytes(2) sends [1, 2]; with
   * no calls it sends null.
   */
  public DeflateCallAddBytes bytes(
    Integer param
  ) {
    if(_bytes == null) _bytes = new List<Integer>();
    _bytes.add(param);
    return this;
  }
  public DeflateCallAddBytes flush(
    Integer param
  ) {
    _flush = param;
    return this;
  }

  public void
  call(
    Deflate instance
  )
  {
    instance.addBytes(
      _bytes,
      Deflate.DeflateCallAddBytesParams.instance().flush(_flush)
    );
  }
}
