/*
 * Gathers base and extent offsets, affinity and a directional flag through chainable setters and
 * builds a TextSelection from their current values. Affinity may also be given as a wrapper, which
 * is built as soon as it is passed.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.dart.dart_ui.TextAffinity;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextSelectionWrapper implements IWrapper<TextSelection>
{

  /**
   * Offsets are boxed Integers that start as null. No range check happens here, so any value,
   * including a negative one, is passed on as given.
   */
  private Integer _baseOffset = null;
  private Integer _extentOffset = null;
  private TextAffinity _affinity = null;
  private Boolean _isDirectional = null;

  public TextSelectionWrapper baseOffset(final Integer param)
  {
    _baseOffset = param;
    return this;
  }

  public TextSelectionWrapper extentOffset(final Integer param)
  {
    _extentOffset = param;
    return this;
  }

  public TextSelectionWrapper affinity(final TextAffinity param)
  {
    _affinity = param;
    return this;
  }

  public TextSelectionWrapper affinity(final IWrapper<? extends TextAffinity> param)
  {
    _affinity = param.build();
    return this;
  }

  public TextSelectionWrapper isDirectional(final Boolean param)
  {
    _isDirectional = param;
    return this;
  }

  @Override
  public TextSelection build()
  {
    return new TextSelection(TextSelection.TextSelectionCreateParams.instance().baseOffset(_baseOffset).extentOffset(_extentOffset).affinity(_affinity).isDirectional(_isDirectional));
  }

}
