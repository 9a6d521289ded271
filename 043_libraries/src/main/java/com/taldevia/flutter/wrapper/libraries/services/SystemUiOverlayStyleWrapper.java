/*
 * Assembles a SystemUiOverlayStyle from three colors and three brightness values set through
 * chainable setters. Each property has two setters: one takes the value itself, and the other
 * takes a wrapper and calls its build right away. The stored value is therefore fixed at that
 * moment, and later changes to the passed wrapper do not reach this style. Whichever setter for a
 * property runs last wins. build passes all six fields, with null for any that was never set.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.services.SystemUiOverlayStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class SystemUiOverlayStyleWrapper implements IWrapper<SystemUiOverlayStyle>
{

  private Color _systemNavigationBarColor = null;
  private Color _systemNavigationBarDividerColor = null;
  private Brightness _systemNavigationBarIconBrightness = null;
  private Color _statusBarColor = null;
  private Brightness _statusBarBrightness = null;
  private Brightness _statusBarIconBrightness = null;

  public SystemUiOverlayStyleWrapper systemNavigationBarColor(final Color param)
  {
    _systemNavigationBarColor = param;
    return this;
  }

  /**
   * Builds the given wrapper immediately. A null wrapper throws NullPointerException here, unlike
   * the plain overload, which just stores null.
   */
  public SystemUiOverlayStyleWrapper systemNavigationBarColor(final IWrapper<? extends Color> param)
  {
    _systemNavigationBarColor = param.build();
    return this;
  }

  public SystemUiOverlayStyleWrapper systemNavigationBarDividerColor(final Color param)
  {
    _systemNavigationBarDividerColor = param;
    return this;
  }

  public SystemUiOverlayStyleWrapper systemNavigationBarDividerColor(final IWrapper<? extends Color> param)
  {
    _systemNavigationBarDividerColor = param.build();
    return this;
  }

  public SystemUiOverlayStyleWrapper systemNavigationBarIconBrightness(final Brightness param)
  {
    _systemNavigationBarIconBrightness = param;
    return this;
  }

  /**
   * Uses the same eager build as the color overloads, here for a brightness value.
   */
  public SystemUiOverlayStyleWrapper systemNavigationBarIconBrightness(final IWrapper<? extends Brightness> param)
  {
    _systemNavigationBarIconBrightness = param.build();
    return this;
  }

  public SystemUiOverlayStyleWrapper statusBarColor(final Color param)
  {
    _statusBarColor = param;
    return this;
  }

  public SystemUiOverlayStyleWrapper statusBarColor(final IWrapper<? extends Color> param)
  {
    _statusBarColor = param.build();
    return this;
  }

  public SystemUiOverlayStyleWrapper statusBarBrightness(final Brightness param)
  {
    _statusBarBrightness = param;
    return this;
  }

  public SystemUiOverlayStyleWrapper statusBarBrightness(final IWrapper<? extends Brightness> param)
  {
    _statusBarBrightness = param.build();
    return this;
  }

  public SystemUiOverlayStyleWrapper statusBarIconBrightness(final Brightness param)
  {
    _statusBarIconBrightness = param;
    return this;
  }

  public SystemUiOverlayStyleWrapper statusBarIconBrightness(final IWrapper<? extends Brightness> param)
  {
    _statusBarIconBrightness = param.build();
    return this;
  }

  @Override
  public SystemUiOverlayStyle build()
  {
    // Each call creates a new style from the fields as they stand, so one wrapper can produce
    // several styles with settings changed in between.
    return new SystemUiOverlayStyle(SystemUiOverlayStyle.SystemUiOverlayStyleCreateParams.instance().systemNavigationBarColor(_systemNavigationBarColor).systemNavigationBarDividerColor(_systemNavigationBarDividerColor).systemNavigationBarIconBrightness(_systemNavigationBarIconBrightness).statusBarColor(_statusBarColor).statusBarBrightness(_statusBarBrightness).statusBarIconBrightness(_statusBarIconBrightness));
  }
}
