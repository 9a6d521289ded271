/*
 * Collects the optional settings of an animated default-text-style widget through chained setters
 * and turns them into a DefaultTextStyleTransition when build() is called. Each setter writes one
 * field and returns the same wrapper, so calls can be chained in any order. build() reads every
 * field once and hands them all to a fresh creation-params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.TextOverflow;
import com.taldevia.flutter.libraries.widgets.DefaultTextStyleTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fields start as null and stay null unless their setter runs, so build() forwards null for every
 * option the caller skipped; no default values are filled in here.
 */
public class DefaultTextStyleTransitionWrapper
    implements IWrapper<DefaultTextStyleTransition> {
  private Key _key = null;
  private Animation<TextStyle> _style = null;
  private Widget _child = null;
  private TextAlign _textAlign = null;
  private Boolean _softWrap = null;
  private TextOverflow _overflow = null;
  private Integer _maxLines = null;

  public DefaultTextStyleTransitionWrapper() {}

  /**
   * The convenience constructors go through child(...), so the child is stored exactly as the
   * setter would store it.
   */
  public DefaultTextStyleTransitionWrapper(Widget child) {
    this.child(child);
  }

  public DefaultTextStyleTransitionWrapper(IWrapper<? extends Widget> child) {
    this.child(child);
  }

  public DefaultTextStyleTransitionWrapper key(final Key key) {
    this._key = key;
    return this;
  }

  public DefaultTextStyleTransitionWrapper style(final Animation<TextStyle> style) {
    this._style = style;
    return this;
  }

  public DefaultTextStyleTransitionWrapper child(final Widget child) {
    this._child = child;
    return this;
  }

  /**
   * The nested wrapper is built right away, not at build() time, so later changes to it are not
   * seen; a null argument throws NullPointerException here.
   */
  public DefaultTextStyleTransitionWrapper child(
      final IWrapper<? extends Widget> child) {
    this._child = child.build();
    return this;
  }

  public DefaultTextStyleTransitionWrapper textAlign(final TextAlign textAlign) {
    this._textAlign = textAlign;
    return this;
  }

  public DefaultTextStyleTransitionWrapper textAlign(
      final IWrapper<? extends TextAlign> textAlign) {
    this._textAlign = textAlign.build();
    return this;
  }

  public DefaultTextStyleTransitionWrapper softWrap(final Boolean softWrap) {
    this._softWrap = softWrap;
    return this;
  }

  public DefaultTextStyleTransitionWrapper overflow(final TextOverflow overflow) {
    this._overflow = overflow;
    return this;
  }

  public DefaultTextStyleTransitionWrapper maxLines(final Integer maxLines) {
    this._maxLines = maxLines;
    return this;
  }

  @Override
  public DefaultTextStyleTransition build() {
    return new DefaultTextStyleTransition(
        DefaultTextStyleTransition.DefaultTextStyleTransitionCreateParams.instance()
            .key(this._key)
            .style(this._style)
            .child(this._child)
            .textAlign(this._textAlign)
            .softWrap(this._softWrap)
            .overflow(this._overflow)
            .maxLines(this._maxLines));
  }
}
