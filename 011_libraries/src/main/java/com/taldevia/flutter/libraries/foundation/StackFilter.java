/*
 * Base filter whose filter method leaves both passed lists unchanged.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.List;

public  class StackFilter {
  public void filter(List<StackFrame> stackFrames, List<String> reasons) {

  }
}
