/*
 * Holds an InputStreamBase and a verify flag for a decodeBuffer call on the GZipDecoder given to
 * call(), which returns the decoded byte list. The input goes positionally and verify through a
 * GZipDecoderCallDecodeBufferParams chain. Unset fields are passed as null.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.gzipdecoder;

import com.taldevia.flutter.archive.archive_io.GZipDecoder;
import com.taldevia.flutter.archive.archive_io.InputStreamBase;
import com.taldevia.flutter.dart.dart_core.List;

@SuppressWarnings("unchecked")
public class GZipDecoderCallDecodeBuffer
{
  private InputStreamBase _input=  null;
  private Boolean _verify=  null;

  public GZipDecoderCallDecodeBuffer input(
    InputStreamBase param
  ) {
    _input = param;
    return this;
  }
  public GZipDecoderCallDecodeBuffer verify(
    Boolean param
  ) {
    _verify = param;
    return this;
  }

  public List<Integer>
  call(
    GZipDecoder instance
  )
  {
    return instance.decodeBuffer(
      _input,
      GZipDecoder.GZipDecoderCallDecodeBufferParams.instance().verify(_verify)
    );
  }
}
