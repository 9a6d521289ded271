/*
 * Holds an input stream and a flush value for a later addBuffer call on the Deflate passed to
 * call(), which returns nothing. The stream goes positionally and flush through a
 * DeflateCallAddBufferParams chain.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.deflate;

import com.taldevia.flutter.archive.archive_io.Deflate;
import com.taldevia.flutter.archive.archive_io.InputStream;

@SuppressWarnings("unchecked")
public class DeflateCallAddBuffer
{
  private InputStream _buffer=  null;
  private Integer _flush=  null;

  public DeflateCallAddBuffer buffer(
    InputStream param
  ) {
    _buffer = param;
    return this;
  }
  public DeflateCallAddBuffer flush(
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
    instance.addBuffer(
      _buffer,
      Deflate.DeflateCallAddBufferParams.instance().flush(_flush)
    );
  }
}
