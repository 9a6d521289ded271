/*
 * Holds the key event data and character through chainable setters and builds a RawKeyEvent from
 * them. The data object is stored as given rather than built from a wrapper.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.RawKeyEvent;
import com.taldevia.flutter.libraries.services.RawKeyEventData;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyEventWrapper implements IWrapper<RawKeyEvent>
{

  private RawKeyEventData _data = null;
  private String _character = null;

  public RawKeyEventWrapper data(final RawKeyEventData param)
  {
    _data = param;
    return this;
  }

  public RawKeyEventWrapper character(final String param)
  {
    _character = param;
    return this;
  }

  @Override
  public RawKeyEvent build()
  {
    // Each call yields a new RawKeyEvent from the current field values.
    return new RawKeyEvent(RawKeyEvent.RawKeyEventCreateParams.instance().data(_data).character(_character));
  }

}
