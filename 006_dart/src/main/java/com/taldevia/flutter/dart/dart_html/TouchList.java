/*
 * A List of Touch points with first, last, length and single fields. item, the indexed read and
 * elementAt return null for every index, and the indexed write does nothing.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class TouchList extends List<Touch> {

  public Touch first = null;
  public Touch last = null;
  public Integer length = null;
  public Touch single = null;
  public Touch item(Integer index) {
    return null;
  }
  @Override
  public Touch operator_getfromindex(Integer index) {
    return null;
  }
  @Override
    public Touch elementAt(Integer index) {  return null; }
  @Override
  public void operator_setfromindex(Integer index, Touch value) {
  }
    protected TouchList() {  }
}
