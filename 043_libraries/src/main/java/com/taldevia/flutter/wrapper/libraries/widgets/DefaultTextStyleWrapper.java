/*
 * Gathers the text defaults (style, alignment, wrapping, overflow, line limit, width basis and
 * height behavior) plus a key and a child, and builds a DefaultTextStyle from them. Setters store
 * one value each and return this for chaining. Overloads taking an IWrapper build that wrapper at
 * once and keep only its result. build() copies all nine fields into a new creation-params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.TextOverflow;
import com.taldevia.flutter.libraries.widgets.DefaultTextStyle;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Nothing is validated or defaulted here: a maxLines of zero or a negative number, or a null
 * style, is passed on exactly as given.
 */
public class DefaultTextStyleWrapper
    implements IWrapper<DefaultTextStyle> {
  private Key _key = null;
  private TextStyle _style = null;
  private TextAlign _textAlign = null;
  private Boolean _softWrap = null;
  private TextOverflow _overflow = null;
  private Integer _maxLines = null;
  private TextWidthBasis _textWidthBasis = null;
  private TextHeightBehavior _textHeightBehavior = null;
  private Widget _child = null;

  public DefaultTextStyleWrapper() {}

  public DefaultTextStyleWrapper(Widget child) {
    this.child(child);
  }

  public DefaultTextStyleWrapper(IWrapper<? extends Widget> child) {
    this.child(child);
  }

  public DefaultTextStyleWrapper key(final Key key) {
    this._key = key;
    return this;
  }

  public DefaultTextStyleWrapper style(final TextStyle style) {
    this._style = style;
    return this;
  }

  /**
   * Calls style.build() immediately, so the TextStyle is fixed at this point; a later change to
   * the passed wrapper has no effect on this one.
   */
  public DefaultTextStyleWrapper style(final IWrapper<? extends TextStyle> style) {
    this._style = style.build();
    return this;
  }

  public DefaultTextStyleWrapper textAlign(final TextAlign textAlign) {
    this._textAlign = textAlign;
    return this;
  }

  public DefaultTextStyleWrapper textAlign(
      final IWrapper<? extends TextAlign> textAlign) {
    this._textAlign = textAlign.build();
    return this;
  }

  public DefaultTextStyleWrapper softWrap(final Boolean softWrap) {
    this._softWrap = softWrap;
    return this;
  }

  public DefaultTextStyleWrapper overflow(final TextOverflow overflow) {
    this._overflow = overflow;
    return this;
  }

  public DefaultTextStyleWrapper maxLines(final Integer maxLines) {
    this._maxLines = maxLines;
    return this;
  }

  public DefaultTextStyleWrapper textWidthBasis(final TextWidthBasis textWidthBasis) {
    this._textWidthBasis = textWidthBasis;
    return this;
  }

  public DefaultTextStyleWrapper textWidthBasis(
      final IWrapper<? extends TextWidthBasis> textWidthBasis) {
    this._textWidthBasis = textWidthBasis.build();
    return this;
  }

  public DefaultTextStyleWrapper textHeightBehavior(
      final TextHeightBehavior textHeightBehavior) {
    this._textHeightBehavior = textHeightBehavior;
    return this;
  }

  public DefaultTextStyleWrapper textHeightBehavior(
      final IWrapper<? extends TextHeightBehavior> textHeightBehavior) {
    this._textHeightBehavior = textHeightBehavior.build();
    return this;
  }

  public DefaultTextStyleWrapper child(final Widget child) {
    this._child = child;
    return this;
  }

  /**
   * Calling child(...) again replaces the stored widget; only the last value reaches build().
   */
  public DefaultTextStyleWrapper child(final IWrapper<? extends Widget> child) {
    this._child = child.build();
    return this;
  }

  @Override
  public DefaultTextStyle build() {
    // Each call produces a new DefaultTextStyle but passes the same stored child and style
    // references, so building twice hands those same objects to both params chains.
    return new DefaultTextStyle(
        DefaultTextStyle.DefaultTextStyleCreateParams.instance()
            .key(this._key)
            .style(this._style)
            .textAlign(this._textAlign)
            .softWrap(this._softWrap)
            .overflow(this._overflow)
            .maxLines(this._maxLines)
            .textWidthBasis(this._textWidthBasis)
            .textHeightBehavior(this._textHeightBehavior)
            .child(this._child));
  }
}
