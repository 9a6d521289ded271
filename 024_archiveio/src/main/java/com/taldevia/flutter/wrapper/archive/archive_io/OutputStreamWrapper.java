/*
 * Gathers a size and a byte order through chained setters and builds an OutputStream. Both values
 * go through an OutputStreamCreateParams chain, and the constructor gets no positional argument.
 */
package com.taldevia.flutter.wrapper.archive.archive_io;

import com.taldevia.flutter.archive.archive_io.OutputStream;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unchecked")
public class OutputStreamWrapper
    implements IWrapper<OutputStream>
{
  private Integer _size=  null;
  private Integer _byteOrder=  null;

  public OutputStreamWrapper size(
    Integer param
  ) {
    _size = param;
    return this;
  }
  public OutputStreamWrapper byteOrder(
    Integer param
  ) {
    _byteOrder = param;
    return this;
  }

  public OutputStream
  build()
  {
    return new OutputStream(
      OutputStream.OutputStreamCreateParams.instance().size(_size).byteOrder(_byteOrder)
    );
  }
}
