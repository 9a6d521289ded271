/*
 * Holds bytes and a verify flag for a decodeBytes call on the GZipDecoder given to call(), which
 * returns the decoded list.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.gzipdecoder;

import com.taldevia.flutter.archive.archive_io.GZipDecoder;
import com.taldevia.flutter.dart.dart_core.List;

@SuppressWarnings("unchecked")
public class GZipDecoderCallDecodeBytes
{
  private List<Integer> _data=  null;
  private Boolean _verify=  null;

  /**
   * Adds one byte per call to a list made on first use, so data(1).data(2) passes [1, 2]; with no
   * calls it passes null.
   */
  public GZipDecoderCallDecodeBytes data(
    Integer param
  ) {
    if(_data == null) _data = new List<Integer>();
    _data.add(param);
    return this;
  }
  public GZipDecoderCallDecodeBytes verify(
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
    return instance.decodeBytes(
      _data,
      GZipDecoder.GZipDecoderCallDecodeBytesParams.instance().verify(_verify)
    );
  }
}
