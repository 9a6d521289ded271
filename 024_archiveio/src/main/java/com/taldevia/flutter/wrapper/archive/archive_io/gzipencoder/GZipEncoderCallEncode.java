/*
 * Holds the data, a level and an output for an encode call on the GZipEncoder given to call(),
 * which returns the encoded byte list. The data and output fields are typed dynamic. The data goes
 * positionally, while the level and output go through a GZipEncoderCallEncodeParams chain.
 */
package com.taldevia.flutter.wrapper.archive.archive_io.gzipencoder;

import com.taldevia.flutter.archive.archive_io.GZipEncoder;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

@SuppressWarnings("unchecked")
public class GZipEncoderCallEncode
{
  private dynamic _data=  null;
  private Integer _level=  null;
  private dynamic _output=  null;

  public GZipEncoderCallEncode data(
    com.taldevia.flutter.dynamic param
  ) {
    _data = param;
    return this;
  }
  public GZipEncoderCallEncode level(
    Integer param
  ) {
    _level = param;
    return this;
  }
  public GZipEncoderCallEncode output(
    com.taldevia.flutter.dynamic param
  ) {
    _output = param;
    return this;
  }

  public List<Integer>
  call(
    GZipEncoder instance
  )
  {
    return instance.encode(
      _data,
      GZipEncoder.GZipEncoderCallEncodeParams.instance().level(_level).output(_output)
    );
  }
}
