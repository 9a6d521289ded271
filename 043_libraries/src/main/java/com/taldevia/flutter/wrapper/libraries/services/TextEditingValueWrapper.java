/*
 * Collects text, selection and composing range through chainable setters and builds a
 * TextEditingValue from them. Selection must be passed already built, while composing can also
 * come from a wrapper, which is built at set time.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.dart.dart_ui.TextRange;
import com.taldevia.flutter.libraries.services.TextEditingValue;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextEditingValueWrapper implements IWrapper<TextEditingValue>
{

  private String _text = null;
  private TextSelection _selection = null;
  private TextRange _composing = null;

  public TextEditingValueWrapper text(final String param)
  {
    _text = param;
    return this;
  }

  public TextEditingValueWrapper selection(final TextSelection param)
  {
    _selection = param;
    return this;
  }

  public TextEditingValueWrapper composing(final TextRange param)
  {
    _composing = param;
    return this;
  }

  public TextEditingValueWrapper composing(final IWrapper<? extends TextRange> param)
  {
    // The wrapper is built once here, so changing it later does not alter the stored range. A null
    // wrapper throws NullPointerException.
    _composing = (TextRange) param.build();
    return this;
  }

  @Override
  public TextEditingValue build()
  {
    return new TextEditingValue(TextEditingValue.TextEditingValueCreateParams.instance().text(_text).selection(_selection).composing(_composing));
  }

}
