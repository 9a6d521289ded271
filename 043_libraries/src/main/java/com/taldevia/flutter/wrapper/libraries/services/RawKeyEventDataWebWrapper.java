/*
 * Gathers the code, key and meta state for a RawKeyEventDataWeb through chainable setters, each
 * replacing its field and returning this wrapper. build hands all three values to the create
 * params.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.RawKeyEventDataWeb;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyEventDataWebWrapper implements IWrapper<RawKeyEventDataWeb>
{

  private String _code = null;
  private String _key = null;
  private Integer _metaState = null;

  public RawKeyEventDataWebWrapper code(final String param)
  {
    _code = param;
    return this;
  }

  public RawKeyEventDataWebWrapper key(final String param)
  {
    _key = param;
    return this;
  }

  public RawKeyEventDataWebWrapper metaState(final Integer param)
  {
    _metaState = param;
    return this;
  }

  @Override
  public RawKeyEventDataWeb build()
  {
    // Fields that were never set go through as null.
    return new RawKeyEventDataWeb(RawKeyEventDataWeb.RawKeyEventDataWebCreateParams.instance().code(_code).key(_key).metaState(_metaState));
  }
}
