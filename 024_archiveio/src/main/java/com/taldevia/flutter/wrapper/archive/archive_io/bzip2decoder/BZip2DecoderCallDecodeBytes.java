/*
 * Holds the bytes and the verify flag for a decodeBytes call on the BZip2Decoder given to call(),
 * which returns the decoded byte list.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.bzip2decoder;

import com.taldevia.flutter.archive.archive_io.BZip2Decoder;
import com.taldevia.flutter.dart.dart_core.List;

@SuppressWarnings("unchecked")
public class BZip2DecoderCallDecodeBytes
{
  private List<Integer> _data=  null;
  private Boolean _verify=  null;

  /**
   * Appends one byte per call to a list made on first use, so data(1).data(2) passes [1, 2]; with
   * no calls the list stays null.
   */
  public BZip2DecoderCallDecodeBytes data(
    Integer param
  ) {
    if(_data == null) _data = new List<Integer>();
    _data.add(param);
    return this;
  }
  public BZip2DecoderCallDecodeBytes verify(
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
    return instance.decodeBytes(
      _data,
      BZip2Decoder.BZip2DecoderCallDecodeBytesParams.instance().verify(_verify)
    );
  }
}
