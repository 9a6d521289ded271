/*
 * Holds the arguments for one decodeBuffer call on a BZip2Decoder that is supplied later. The
 * input stream and the verify flag are set through chained setters. call(instance) then passes the
 * input positionally and verify through a params chain, and returns the decoded byte list.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.bzip2decoder;

import com.taldevia.flutter.archive.archive_io.BZip2Decoder;
import com.taldevia.flutter.archive.archive_io.InputStream;
import com.taldevia.flutter.dart.dart_core.List;

@SuppressWarnings("unchecked")
public class BZip2DecoderCallDecodeBuffer
{
  private InputStream __input=  null;
  private Boolean _verify=  null;

  public BZip2DecoderCallDecodeBuffer _input(
    InputStream param
  ) {
    __input = param;
    return this;
  }
  public BZip2DecoderCallDecodeBuffer verify(
    Boolean param
  ) {
    _verify = param;
    return this;
  }

  public List<Integer>
  call(
    BZip2Decoder instance
  )
  {
    return instance.decodeBuffer(
      __input,
      BZip2Decoder.BZip2DecoderCallDecodeBufferParams.instance().verify(_verify)
    );
  }
}
