/*
 * Collects the constructor arguments for a RenderEditable one at a time and then creates it in a
 * single call. Every field starts null, and each fluent setter overwrites one field and returns
 * the same wrapper, so calls can be chained in any order. For value types that have their own
 * wrappers, a second overload accepts an IWrapper and stores the result of its build() at once.
 * build() copies every field, set or not, into the params object from
 * RenderEditableCreateParams.instance() and hands that object to the RenderEditable constructor.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.ValueNotifier;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.CaretChangedHandler;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.rendering.RenderEditable;
import com.taldevia.flutter.libraries.rendering.SelectionChangedHandler;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.libraries.services.TextSelectionDelegate;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper<RenderEditable> lets any code that takes an IWrapper<RenderEditable> call
 * build() on this builder without knowing its setters.
 */
public class RenderEditableWrapper implements IWrapper<RenderEditable> {
    /**
     * Null here means the setter was never called or was given null. Boolean, Integer and Double
     * are boxed rather than primitive so that an unset flag or number also stays null and reaches
     * build() as null, not as false or 0.
     */
    private TextSpan _text = null;

    private TextDirection _textDirection = null;

    private TextAlign _textAlign = null;

    private Color _cursorColor = null;

    private Color _backgroundCursorColor = null;

    /**
     * Holds the notifier object itself, so later value changes on that notifier are not tracked or
     * copied by this wrapper.
     */
    private ValueNotifier<Boolean> _showCursor = null;

    private Boolean _hasFocus = null;

    private LayerLink _startHandleLayerLink = null;

    private LayerLink _endHandleLayerLink = null;

    private Integer _maxLines = null;

    private Integer _minLines = null;

    private Boolean _expands = null;

    private StrutStyle _strutStyle = null;

    private Color _selectionColor = null;

    private Double _textScaleFactor = null;

    private TextSelection _selection = null;

    private ViewportOffset _offset = null;

    private SelectionChangedHandler _onSelectionChanged = null;

    private CaretChangedHandler _onCaretChanged = null;

    private Boolean _ignorePointer = null;

    private Boolean _readOnly = null;

    private Boolean _forceLine = null;

    private TextWidthBasis _textWidthBasis = null;

    private Boolean _obscureText = null;

    private Locale _locale = null;

    private Double _cursorWidth = null;

    private Radius _cursorRadius = null;

    private Boolean _paintCursorAboveText = null;

    private Offset _cursorOffset = null;

    private Double _devicePixelRatio = null;

    private BoxHeightStyle _selectionHeightStyle = null;

    private BoxWidthStyle _selectionWidthStyle = null;

    private Boolean _enableInteractiveSelection = null;

    private EdgeInsets _floatingCursorAddedMargin = null;

    private TextSelectionDelegate _textSelectionDelegate = null;


    /**
     * Calling a setter twice keeps only the last value. The direct and IWrapper overloads write
     * the same field, so the later call wins whichever form it uses.
     */
    public RenderEditableWrapper text(TextSpan param) {
        this._text = param;
        return this;
    }

    /**
     * The given wrapper is built right here, not when this wrapper's build() runs, so changes made
     * to param after this call do not reach the stored value. A null param throws
     * NullPointerException on param.build().
     */
    public RenderEditableWrapper text(IWrapper<? extends TextSpan> param) {
        this._text = param.build();
        return this;
    }
    public RenderEditableWrapper textDirection(TextDirection param) {
        this._textDirection = param;
        return this;
    }

    public RenderEditableWrapper textDirection(IWrapper<? extends TextDirection> param) {
        this._textDirection = param.build();
        return this;
    }
    public RenderEditableWrapper textAlign(TextAlign param) {
        this._textAlign = param;
        return this;
    }

    public RenderEditableWrapper textAlign(IWrapper<? extends TextAlign> param) {
        this._textAlign = param.build();
        return this;
    }
    public RenderEditableWrapper cursorColor(Color param) {
        this._cursorColor = param;
        return this;
    }

    public RenderEditableWrapper cursorColor(IWrapper<? extends Color> param) {
        this._cursorColor = param.build();
        return this;
    }
    public RenderEditableWrapper backgroundCursorColor(Color param) {
        this._backgroundCursorColor = param;
        return this;
    }

    public RenderEditableWrapper backgroundCursorColor(IWrapper<? extends Color> param) {
        this._backgroundCursorColor = param.build();
        return this;
    }
    /**
     * Stores the notifier reference rather than a Boolean, and there is no IWrapper overload for
     * this property.
     */
    public RenderEditableWrapper showCursor(ValueNotifier<Boolean> param) {
        this._showCursor = param;
        return this;
    }

    /**
     * Takes the boxed value as is, so hasFocus(null) clears an earlier hasFocus(true) and build()
     * then receives null.
     */
    public RenderEditableWrapper hasFocus(Boolean param) {
        this._hasFocus = param;
        return this;
    }

    /**
     * The start and end handle links are separate fields; passing the same LayerLink to both
     * setters stores that one reference twice, and nothing here requires them to differ.
     */
    public RenderEditableWrapper startHandleLayerLink(LayerLink param) {
        this._startHandleLayerLink = param;
        return this;
    }

    public RenderEditableWrapper endHandleLayerLink(LayerLink param) {
        this._endHandleLayerLink = param;
        return this;
    }

    /**
     * maxLines and minLines are stored independently and never compared here. For example,
     * minLines(5) followed by maxLines(2) is accepted, and both values reach build() unchanged.
     */
    public RenderEditableWrapper maxLines(Integer param) {
        this._maxLines = param;
        return this;
    }

    public RenderEditableWrapper minLines(Integer param) {
        this._minLines = param;
        return this;
    }

    public RenderEditableWrapper expands(Boolean param) {
        this._expands = param;
        return this;
    }

    public RenderEditableWrapper strutStyle(StrutStyle param) {
        this._strutStyle = param;
        return this;
    }

    public RenderEditableWrapper strutStyle(IWrapper<? extends StrutStyle> param) {
        this._strutStyle = param.build();
        return this;
    }
    public RenderEditableWrapper selectionColor(Color param) {
        this._selectionColor = param;
        return this;
    }

    public RenderEditableWrapper selectionColor(IWrapper<? extends Color> param) {
        this._selectionColor = param.build();
        return this;
    }
    /**
     * No range check is made: 0.0, a negative value or NaN is stored as given and passed to
     * build().
     */
    public RenderEditableWrapper textScaleFactor(Double param) {
        this._textScaleFactor = param;
        return this;
    }

    public RenderEditableWrapper selection(TextSelection param) {
        this._selection = param;
        return this;
    }

    public RenderEditableWrapper offset(ViewportOffset param) {
        this._offset = param;
        return this;
    }

    /**
     * Handlers are kept by reference and never invoked by this wrapper; build() only passes them
     * on.
     */
    public RenderEditableWrapper onSelectionChanged(SelectionChangedHandler param) {
        this._onSelectionChanged = param;
        return this;
    }

    public RenderEditableWrapper onCaretChanged(CaretChangedHandler param) {
        this._onCaretChanged = param;
        return this;
    }

    public RenderEditableWrapper ignorePointer(Boolean param) {
        this._ignorePointer = param;
        return this;
    }

    /**
     * readOnly, ignorePointer and enableInteractiveSelection are independent fields, and no
     * combination is rejected here. For example, readOnly(true) with
     * enableInteractiveSelection(true) is passed on exactly as given.
     */
    public RenderEditableWrapper readOnly(Boolean param) {
        this._readOnly = param;
        return this;
    }

    public RenderEditableWrapper forceLine(Boolean param) {
        this._forceLine = param;
        return this;
    }

    public RenderEditableWrapper textWidthBasis(TextWidthBasis param) {
        this._textWidthBasis = param;
        return this;
    }

    public RenderEditableWrapper textWidthBasis(IWrapper<? extends TextWidthBasis> param) {
        this._textWidthBasis = param.build();
        return this;
    }
    public RenderEditableWrapper obscureText(Boolean param) {
        this._obscureText = param;
        return this;
    }

    public RenderEditableWrapper locale(Locale param) {
        this._locale = param;
        return this;
    }

    public RenderEditableWrapper locale(IWrapper<? extends Locale> param) {
        this._locale = param.build();
        return this;
    }
    public RenderEditableWrapper cursorWidth(Double param) {
        this._cursorWidth = param;
        return this;
    }

    public RenderEditableWrapper cursorRadius(Radius param) {
        this._cursorRadius = param;
        return this;
    }

    public RenderEditableWrapper cursorRadius(IWrapper<? extends Radius> param) {
        this._cursorRadius = param.build();
        return this;
    }
    public RenderEditableWrapper paintCursorAboveText(Boolean param) {
        this._paintCursorAboveText = param;
        return this;
    }

    public RenderEditableWrapper cursorOffset(Offset param) {
        this._cursorOffset = param;
        return this;
    }

    public RenderEditableWrapper cursorOffset(IWrapper<? extends Offset> param) {
        this._cursorOffset = param.build();
        return this;
    }
    public RenderEditableWrapper devicePixelRatio(Double param) {
        this._devicePixelRatio = param;
        return this;
    }

    public RenderEditableWrapper selectionHeightStyle(BoxHeightStyle param) {
        this._selectionHeightStyle = param;
        return this;
    }

    public RenderEditableWrapper selectionHeightStyle(IWrapper<? extends BoxHeightStyle> param) {
        this._selectionHeightStyle = param.build();
        return this;
    }
    public RenderEditableWrapper selectionWidthStyle(BoxWidthStyle param) {
        this._selectionWidthStyle = param;
        return this;
    }

    public RenderEditableWrapper selectionWidthStyle(IWrapper<? extends BoxWidthStyle> param) {
        this._selectionWidthStyle = param.build();
        return this;
    }
    public RenderEditableWrapper enableInteractiveSelection(Boolean param) {
        this._enableInteractiveSelection = param;
        return this;
    }

    public RenderEditableWrapper floatingCursorAddedMargin(EdgeInsets param) {
        this._floatingCursorAddedMargin = param;
        return this;
    }

    public RenderEditableWrapper floatingCursorAddedMargin(IWrapper<? extends EdgeInsets> param) {
        this._floatingCursorAddedMargin = param.build();
        return this;
    }
    /**
     * The delegate is stored by reference only; nothing in this wrapper calls it.
     */
    public RenderEditableWrapper textSelectionDelegate(TextSelectionDelegate param) {
        this._textSelectionDelegate = param;
        return this;
    }


    /**
     * Each call creates a new RenderEditable from the fields as they are at that moment, so the
     * wrapper can be reused: build, change one setter, then build again. Unset fields go in as
     * null, and any handling of null belongs to the create params and RenderEditable.
     */
    public RenderEditable build() {
        // The chained calls follow field order, one per field. A field added to this class needs
        // both a setter and a matching line here, or its value never reaches the params.
        return new RenderEditable(
            RenderEditable.RenderEditableCreateParams.instance()
            .text(this._text)
            .textDirection(this._textDirection)
            .textAlign(this._textAlign)
            .cursorColor(this._cursorColor)
            .backgroundCursorColor(this._backgroundCursorColor)
            .showCursor(this._showCursor)
            .hasFocus(this._hasFocus)
            .startHandleLayerLink(this._startHandleLayerLink)
            .endHandleLayerLink(this._endHandleLayerLink)
            .maxLines(this._maxLines)
            .minLines(this._minLines)
            .expands(this._expands)
            .strutStyle(this._strutStyle)
            .selectionColor(this._selectionColor)
            .textScaleFactor(this._textScaleFactor)
            .selection(this._selection)
            .offset(this._offset)
            .onSelectionChanged(this._onSelectionChanged)
            .onCaretChanged(this._onCaretChanged)
            .ignorePointer(this._ignorePointer)
            .readOnly(this._readOnly)
            .forceLine(this._forceLine)
            .textWidthBasis(this._textWidthBasis)
            .obscureText(this._obscureText)
            .locale(this._locale)
            .cursorWidth(this._cursorWidth)
            .cursorRadius(this._cursorRadius)
            .paintCursorAboveText(this._paintCursorAboveText)
            .cursorOffset(this._cursorOffset)
            .devicePixelRatio(this._devicePixelRatio)
            .selectionHeightStyle(this._selectionHeightStyle)
            .selectionWidthStyle(this._selectionWidthStyle)
            .enableInteractiveSelection(this._enableInteractiveSelection)
            .floatingCursorAddedMargin(this._floatingCursorAddedMargin)
            .textSelectionDelegate(this._textSelectionDelegate)
        );
    }
}
