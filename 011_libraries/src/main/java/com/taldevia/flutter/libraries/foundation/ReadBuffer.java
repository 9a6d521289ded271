/*
 * Declares a reader over a ByteData, with getters for unsigned 8, 16 and 32-bit values, signed 32
 * and 64-bit values and 64-bit floats, plus typed-list getters for some of them. Each multi-byte
 * getter has an overload that takes a params object carrying an Endian. As written, the public
 * constructor discards its argument and both fields stay null. Every getter and params method
 * returns null, so no call reads bytes or moves a position, and call order never changes a result.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dart.dart_typed_data.Endian;
import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_typed_data.Int32List;
import com.taldevia.flutter.dart.dart_typed_data.Int64List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public  class ReadBuffer {
  /**
   * Both constructors leave this null; the ByteData passed to the public constructor is not stored
   * here.
   */
  public ByteData data = null;
  /**
   * Boxed flag left null, so a test like while (buf.hasRemaining) unboxes it and throws
   * NullPointerException.
   */
  public Boolean hasRemaining = null;

  public ReadBuffer(ByteData data) {

  }

  protected ReadBuffer() {
    
  }

  /**
   * Every params class in this file has the same shape: instance() returns null, so a chain like
   * instance().endian(e) throws NullPointerException before endian runs.
   */
  public  static class ReadBufferCallGetFloat64Params
  {

    public  static ReadBufferCallGetFloat64Params instance()
    {
      return null;
    }

    public  ReadBufferCallGetFloat64Params endian(Endian endian)
    {
      return null;
    }
    
  }

  public Double getFloat64(ReadBufferCallGetFloat64Params namedParams)
  {
    return null;
  }

  /**
   * Results are boxed nulls, so double d = buf.getFloat64() throws NullPointerException while
   * unboxing; the Integer getters below behave the same way.
   */
  public Double getFloat64() {
    return null;
  }
  public Float64List getFloat64List(Integer length) {
    return null;
  }

  public  static class ReadBufferCallGetInt32Params
  {

    public  static ReadBufferCallGetInt32Params instance()
    {
      return null;
    }

    public  ReadBufferCallGetInt32Params endian(Endian endian)
    {
      return null;
    }
    
  }

  public Integer getInt32(ReadBufferCallGetInt32Params namedParams)
  {
    return null;
  }

  public Integer getInt32() {
    return null;
  }
  public Int32List getInt32List(Integer length) {
    return null;
  }

  public  static class ReadBufferCallGetInt64Params
  {

    public  static ReadBufferCallGetInt64Params instance()
    {
      return null;
    }

    public  ReadBufferCallGetInt64Params endian(Endian endian)
    {
      return null;
    }
    
  }

  public Integer getInt64(ReadBufferCallGetInt64Params namedParams)
  {
    return null;
  }

  public Integer getInt64() {
    return null;
  }
  public Int64List getInt64List(Integer length) {
    return null;
  }
  public Integer getUint8() {
    return null;
  }
  public Uint8List getUint8List(Integer length) {
    return null;
  }

  public  static class ReadBufferCallGetUint16Params
  {

    public  static ReadBufferCallGetUint16Params instance()
    {
      return null;
    }

    public  ReadBufferCallGetUint16Params endian(Endian endian)
    {
      return null;
    }
    
  }

  public Integer getUint16(ReadBufferCallGetUint16Params namedParams)
  {
    return null;
  }

  public Integer getUint16() {
    return null;
  }

  public  static class ReadBufferCallGetUint32Params
  {

    public  static ReadBufferCallGetUint32Params instance()
    {
      return null;
    }

    public  ReadBufferCallGetUint32Params endian(Endian endian)
    {
      return null;
    }
    
  }

  public Integer getUint32(ReadBufferCallGetUint32Params namedParams)
  {
    return null;
  }

  public Integer getUint32() {
    return null;
  }
}
