/*
 * Gathers data, a byte order, a start and a length through chained setters and builds an
 * InputStream from them. The data is passed positionally and the three integers through an
 * InputStreamCreateParams chain.
 */
package com.taldevia.flutter.wrapper.archive.archive_io;

import com.taldevia.flutter.archive.archive_io.InputStream;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unchecked")
public class InputStreamWrapper
    implements IWrapper<InputStream>
{
  private dynamic _data=  null;
  private Integer _byteOrder=  null;
  private Integer _start=  null;
  private Integer _length=  null;

  public InputStreamWrapper data(
    com.taldevia.flutter.dynamic param
  ) {
    _data = param;
    return this;
  }
  public InputStreamWrapper byteOrder(
    Integer param
  ) {
    _byteOrder = param;
    return this;
  }
  public InputStreamWrapper start(
    Integer param
  ) {
    _start = param;
    return this;
  }
  public InputStreamWrapper length(
    Integer param
  ) {
    _length = param;
    return this;
  }

  /**
   * Each call builds from the current fields and resets nothing, so after start(0) and one build,
   * calling start(10) and building again changes only the start.
   */
  public InputStream
  build()
  {
    return new InputStream(
      _data,
      InputStream.InputStreamCreateParams.instance().byteOrder(_byteOrder).start(_start).length(_length)
    );
  }
}
