/*
 * Gathers a path, a byte order and a buffer size through chained setters and builds an
 * InputFileStream from them. The path is passed positionally and the other two through an
 * InputFileStreamCreateParams chain. Any setter left uncalled leaves its field null when build()
 * runs.
 */
package com.taldevia.flutter.wrapper.archive.archive_io;

import com.taldevia.flutter.archive.archive_io.InputFileStream;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unchecked")
public class InputFileStreamWrapper
    implements IWrapper<InputFileStream>
{
  private String _path=  null;
  private Integer _byteOrder=  null;
  private Integer _bufferSize=  null;

  public InputFileStreamWrapper path(
    String param
  ) {
    _path = param;
    return this;
  }
  public InputFileStreamWrapper byteOrder(
    Integer param
  ) {
    _byteOrder = param;
    return this;
  }
  public InputFileStreamWrapper bufferSize(
    Integer param
  ) {
    _bufferSize = param;
    return this;
  }

  public InputFileStream
  build()
  {
    return new InputFileStream(
      _path,
      InputFileStream.InputFileStreamCreateParams.instance().byteOrder(_byteOrder).bufferSize(_bufferSize)
    );
  }
}
