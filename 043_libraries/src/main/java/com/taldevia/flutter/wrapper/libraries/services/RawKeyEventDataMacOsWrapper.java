/*
 * Collects macOS raw key fields through chainable setters and turns them into a
 * RawKeyEventDataMacOs on build. Each setter overwrites one field and returns the same wrapper, so
 * calls can be chained in any order. build reads whatever the fields hold at that moment.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.RawKeyEventDataMacOs;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawKeyEventDataMacOsWrapper implements IWrapper<RawKeyEventDataMacOs>
{

  private String _characters = null;
  private String _charactersIgnoringModifiers = null;
  private Integer _keyCode = null;
  private Integer _modifiers = null;

  public RawKeyEventDataMacOsWrapper characters(final String param)
  {
    _characters = param;
    return this;
  }

  public RawKeyEventDataMacOsWrapper charactersIgnoringModifiers(final String param)
  {
    _charactersIgnoringModifiers = param;
    return this;
  }

  public RawKeyEventDataMacOsWrapper keyCode(final Integer param)
  {
    _keyCode = param;
    return this;
  }

  public RawKeyEventDataMacOsWrapper modifiers(final Integer param)
  {
    _modifiers = param;
    return this;
  }

  @Override
  public RawKeyEventDataMacOs build()
  {
    // A field that was never set reaches the create params as null. Calling build again makes a
    // new object from the current field values.
    return new RawKeyEventDataMacOs(RawKeyEventDataMacOs.RawKeyEventDataMacOsCreateParams.instance().characters(_characters).charactersIgnoringModifiers(_charactersIgnoringModifiers).keyCode(_keyCode).modifiers(_modifiers));
  }
}
