/*
 * Collects the optional settings of a rich-text SelectableText through chained setters, each
 * storing one value in its own field and returning the same object, then hands them all over in
 * build(). The text span goes to SelectableTextFactory.rich as its own first argument, while every
 * other setting travels in a SelectableTextCreateRichParams object filled by chained calls.
 * Overloads that take an IWrapper call its build() at once and store the result, so the wrapped
 * object is fixed when the setter runs, not when this builder is built. Setters may be called in
 * any order and repeated, and the last value written to a field wins.
 */
package com.taldevia.flutter.wrapper.libraries.material.selectabletext;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.material.SelectableText;
import com.taldevia.flutter.libraries.material.SelectableTextFactory;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The fields are plain mutable state with no locking, so one instance is meant to be filled and
 * built from a single thread at a time.
 */
public class SelectableTextCreateRich implements IWrapper<SelectableText> {

  /**
   * Every field starts as null and stays null unless its setter runs; build() forwards a null as
   * it is, so what an unset option means is decided by the factory, not here.
   */
  private TextSpan _textSpan = null;
  private Key _key = null;
  private FocusNode _focusNode = null;
  private TextStyle _style = null;
  private StrutStyle _strutStyle = null;
  private TextAlign _textAlign = null;
  private TextDirection _textDirection = null;
  private Double _textScaleFactor = null;
  private Boolean _showCursor = null;
  private Boolean _autofocus = null;
  private ToolbarOptions _toolbarOptions = null;
  private Integer _minLines = null;
  private Integer _maxLines = null;
  private Double _cursorWidth = null;
  private Radius _cursorRadius = null;
  private Color _cursorColor = null;
  private DragStartBehavior _dragStartBehavior = null;
  private Boolean _enableInteractiveSelection = null;
  private GestureTapCallback _onTap = null;
  private ScrollPhysics _scrollPhysics = null;
  private TextWidthBasis _textWidthBasis = null;

  /**
   * Replaces any span stored earlier, including one produced by the wrapper overload below, since
   * both write the same field.
   */
  public SelectableTextCreateRich textSpan(TextSpan textSpan) {
    this._textSpan = textSpan;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SelectableTextCreateRich textSpan(IWrapper<? extends TextSpan> wrapper) {
    // The wrapper is built right here, so a null wrapper throws NullPointerException, and changes
    // made to the wrapper afterwards never reach this field.
    this._textSpan = wrapper.build();
    return this;
  }

  public SelectableTextCreateRich key(Key key) {
    this._key = key;
    return this;
  }

  public SelectableTextCreateRich focusNode(FocusNode focusNode) {
    this._focusNode = focusNode;
    return this;
  }

  public SelectableTextCreateRich style(TextStyle style) {
    this._style = style;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SelectableTextCreateRich style(IWrapper<? extends TextStyle> wrapper) {
    // Same eager build as the textSpan overload: the stored style is the result of this one
    // build() call.
    this._style = wrapper.build();
    return this;
  }

  public SelectableTextCreateRich strutStyle(StrutStyle strutStyle) {
    this._strutStyle = strutStyle;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SelectableTextCreateRich strutStyle(IWrapper<? extends StrutStyle> wrapper) {
    this._strutStyle = wrapper.build();
    return this;
  }

  public SelectableTextCreateRich textAlign(TextAlign textAlign) {
    this._textAlign = textAlign;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SelectableTextCreateRich textAlign(IWrapper<? extends TextAlign> wrapper) {
    this._textAlign = wrapper.build();
    return this;
  }

  public SelectableTextCreateRich textDirection(TextDirection textDirection) {
    this._textDirection = textDirection;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SelectableTextCreateRich textDirection(IWrapper<? extends TextDirection> wrapper) {
    this._textDirection = wrapper.build();
    return this;
  }

  /**
   * A boxed Double lets null mean not set; no range check is done, so a value such as 0.0 or -1.0
   * is stored unchanged.
   */
  public SelectableTextCreateRich textScaleFactor(Double textScaleFactor) {
    this._textScaleFactor = textScaleFactor;
    return this;
  }

  public SelectableTextCreateRich showCursor(Boolean showCursor) {
    this._showCursor = showCursor;
    return this;
  }

  public SelectableTextCreateRich autofocus(Boolean autofocus) {
    this._autofocus = autofocus;
    return this;
  }

  public SelectableTextCreateRich toolbarOptions(ToolbarOptions toolbarOptions) {
    this._toolbarOptions = toolbarOptions;
    return this;
  }

  /**
   * minLines and maxLines are stored independently; nothing here checks that minLines is at most
   * maxLines, so a pair such as 3 and 2 reaches the factory unchanged.
   */
  public SelectableTextCreateRich minLines(Integer minLines) {
    this._minLines = minLines;
    return this;
  }

  public SelectableTextCreateRich maxLines(Integer maxLines) {
    this._maxLines = maxLines;
    return this;
  }

  public SelectableTextCreateRich cursorWidth(Double cursorWidth) {
    this._cursorWidth = cursorWidth;
    return this;
  }

  public SelectableTextCreateRich cursorRadius(Radius cursorRadius) {
    this._cursorRadius = cursorRadius;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SelectableTextCreateRich cursorRadius(IWrapper<? extends Radius> wrapper) {
    this._cursorRadius = wrapper.build();
    return this;
  }

  public SelectableTextCreateRich cursorColor(Color cursorColor) {
    this._cursorColor = cursorColor;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SelectableTextCreateRich cursorColor(IWrapper<? extends Color> wrapper) {
    this._cursorColor = wrapper.build();
    return this;
  }

  public SelectableTextCreateRich dragStartBehavior(DragStartBehavior dragStartBehavior) {
    this._dragStartBehavior = dragStartBehavior;
    return this;
  }

  public SelectableTextCreateRich enableInteractiveSelection(Boolean enableInteractiveSelection) {
    this._enableInteractiveSelection = enableInteractiveSelection;
    return this;
  }

  /**
   * The callback is stored by reference and only passed along at build time; this class never
   * invokes it.
   */
  public SelectableTextCreateRich onTap(GestureTapCallback onTap) {
    this._onTap = onTap;
    return this;
  }

  public SelectableTextCreateRich scrollPhysics(ScrollPhysics scrollPhysics) {
    this._scrollPhysics = scrollPhysics;
    return this;
  }

  public SelectableTextCreateRich textWidthBasis(TextWidthBasis textWidthBasis) {
    this._textWidthBasis = textWidthBasis;
    return this;
  }

  /**
   * Build from wrapper.
   * 
   * @param wrapper Wrapper.
   * @return This instance.
   */
  public SelectableTextCreateRich textWidthBasis(IWrapper<? extends TextWidthBasis> wrapper) {
    // Building the wrapper here means a later textWidthBasis(TextWidthBasis) call overwrites this
    // result, and the reverse.
    this._textWidthBasis = wrapper.build();
    return this;
  }

  @Override
  public SelectableText build() {
    // Each call reads the fields as they are now and calls the factory again, so the builder can
    // be reused: after maxLines(2) and build(), calling maxLines(4) and build() again passes 4
    // where the first call passed 2, with every other argument the same.
    return SelectableTextFactory.rich(this._textSpan,
        SelectableTextFactory.SelectableTextCreateRichParams.instance()
            .key(this._key)
            .focusNode(this._focusNode)
            .style(this._style)
            .strutStyle(this._strutStyle)
            .textAlign(this._textAlign)
            .textDirection(this._textDirection)
            .textScaleFactor(this._textScaleFactor)
            .showCursor(this._showCursor)
            .autofocus(this._autofocus)
            .toolbarOptions(this._toolbarOptions)
            .minLines(this._minLines)
            .maxLines(this._maxLines)
            .cursorWidth(this._cursorWidth)
            .cursorRadius(this._cursorRadius)
            .cursorColor(this._cursorColor)
            .dragStartBehavior(this._dragStartBehavior)
            .enableInteractiveSelection(this._enableInteractiveSelection)
            .onTap(this._onTap)
            .scrollPhysics(this._scrollPhysics)
            .textWidthBasis(this._textWidthBasis));
  }
}
