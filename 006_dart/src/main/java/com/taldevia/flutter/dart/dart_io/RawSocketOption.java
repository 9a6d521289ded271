/*
 * Groups an integer level, option number and Uint8List value, taken together by the public
 * three-argument constructor.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class RawSocketOption {
  public Integer level = null;

  public Integer option = null;

  public Uint8List value = null;

  public RawSocketOption(Integer level, Integer option, Uint8List value) {
  }

  protected RawSocketOption() {
  }
}
