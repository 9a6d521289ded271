/*
 * Stores key event data and a character through chainable setters and builds a RawKeyUpEvent from
 * their current values, passing null for any that was never set.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.RawKeyEventData;
import com.taldevia.flutter.libraries.services.RawKeyUpEvent;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyUpEventWrapper implements IWrapper<RawKeyUpEvent>
{

  private RawKeyEventData _data = null;
  private String _character = null;

  public RawKeyUpEventWrapper data(final RawKeyEventData param)
  {
    _data = param;
    return this;
  }

  public RawKeyUpEventWrapper character(final String param)
  {
    _character = param;
    return this;
  }

  @Override
  public RawKeyUpEvent build()
  {
    // Setters may run again between builds, and each build reads the latest values.
    return new RawKeyUpEvent(RawKeyUpEvent.RawKeyUpEventCreateParams.instance().data(_data).character(_character));
  }

}
