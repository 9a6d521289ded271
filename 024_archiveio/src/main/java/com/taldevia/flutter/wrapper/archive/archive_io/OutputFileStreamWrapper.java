/*
 * Gathers a path and a byte order through chained setters and builds an OutputFileStream. The path
 * is passed positionally and the byte order through an OutputFileStreamCreateParams chain.
 */
package com.taldevia.flutter.wrapper.archive.archive_io;

import com.taldevia.flutter.archive.archive_io.OutputFileStream;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unchecked")
public class OutputFileStreamWrapper
    implements IWrapper<OutputFileStream>
{
  private String _path=  null;
  private Integer _byteOrder=  null;

  public OutputFileStreamWrapper path(
    String param
  ) {
    _path = param;
    return this;
  }
  public OutputFileStreamWrapper byteOrder(
    Integer param
  ) {
    _byteOrder = param;
    return this;
  }

  /**
   * Any field still unset when this runs is passed on as null.
   */
  public OutputFileStream
  build()
  {
    return new OutputFileStream(
      _path,
      OutputFileStream.OutputFileStreamCreateParams.instance().byteOrder(_byteOrder)
    );
  }
}
