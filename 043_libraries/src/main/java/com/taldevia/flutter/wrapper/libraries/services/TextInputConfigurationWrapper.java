/*
 * Accumulates ten text input settings through chainable setters and builds a
 * TextInputConfiguration from them. Each setter overwrites one field and returns this wrapper, so
 * setting a field twice keeps the later value. Only keyboardAppearance also accepts a wrapper,
 * which is built as soon as it is passed. build forwards all ten fields to the create params in
 * one chain, with null for any that was not set.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.libraries.services.SmartDashesType;
import com.taldevia.flutter.libraries.services.SmartQuotesType;
import com.taldevia.flutter.libraries.services.TextCapitalization;
import com.taldevia.flutter.libraries.services.TextInputAction;
import com.taldevia.flutter.libraries.services.TextInputConfiguration;
import com.taldevia.flutter.libraries.services.TextInputType;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextInputConfigurationWrapper implements IWrapper<TextInputConfiguration>
{

  private TextInputType _inputType = null;
  /**
   * Boxed Boolean flags can stay null when unset, which a primitive boolean could not.
   */
  private Boolean _obscureText = null;
  private Boolean _autocorrect = null;
  private SmartDashesType _smartDashesType = null;
  private SmartQuotesType _smartQuotesType = null;
  private Boolean _enableSuggestions = null;
  private String _actionLabel = null;
  private TextInputAction _inputAction = null;
  private Brightness _keyboardAppearance = null;
  private TextCapitalization _textCapitalization = null;

  public TextInputConfigurationWrapper inputType(final TextInputType param)
  {
    _inputType = param;
    return this;
  }

  public TextInputConfigurationWrapper obscureText(final Boolean param)
  {
    _obscureText = param;
    return this;
  }

  public TextInputConfigurationWrapper autocorrect(final Boolean param)
  {
    _autocorrect = param;
    return this;
  }

  public TextInputConfigurationWrapper smartDashesType(final SmartDashesType param)
  {
    _smartDashesType = param;
    return this;
  }

  public TextInputConfigurationWrapper smartQuotesType(final SmartQuotesType param)
  {
    _smartQuotesType = param;
    return this;
  }

  public TextInputConfigurationWrapper enableSuggestions(final Boolean param)
  {
    _enableSuggestions = param;
    return this;
  }

  public TextInputConfigurationWrapper actionLabel(final String param)
  {
    _actionLabel = param;
    return this;
  }

  public TextInputConfigurationWrapper inputAction(final TextInputAction param)
  {
    _inputAction = param;
    return this;
  }

  public TextInputConfigurationWrapper keyboardAppearance(final Brightness param)
  {
    _keyboardAppearance = param;
    return this;
  }

  /**
   * The passed wrapper is built now, not when this object is built, so later edits to it are not
   * seen. Passing null throws NullPointerException.
   */
  public TextInputConfigurationWrapper keyboardAppearance(final IWrapper<? extends Brightness> param)
  {
    _keyboardAppearance = param.build();
    return this;
  }

  /**
   * Unlike keyboardAppearance, this setting takes only the value and has no wrapper overload.
   */
  public TextInputConfigurationWrapper textCapitalization(final TextCapitalization param)
  {
    _textCapitalization = param;
    return this;
  }

  @Override
  public TextInputConfiguration build()
  {
    // The wrapper stays usable after build. Each call makes a fresh configuration from the current
    // fields, so a base setup can be built, changed and built again.
    return new TextInputConfiguration(TextInputConfiguration.TextInputConfigurationCreateParams.instance().inputType(_inputType).obscureText(_obscureText).autocorrect(_autocorrect).smartDashesType(_smartDashesType).smartQuotesType(_smartQuotesType).enableSuggestions(_enableSuggestions).actionLabel(_actionLabel).inputAction(_inputAction).keyboardAppearance(_keyboardAppearance).textCapitalization(_textCapitalization));
  }

}
