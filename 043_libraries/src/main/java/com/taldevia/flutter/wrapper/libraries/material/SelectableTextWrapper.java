/*
 * Accumulates the text and display options for a SelectableText and produces it in build. The text
 * is kept apart from the other settings: it goes to the SelectableText constructor as its own
 * first argument, while the other twenty fields go into SelectableTextCreateParams. Setters return
 * this for chaining, and the last call for a field wins. IWrapper overloads build their argument
 * immediately and keep only the result.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.material.SelectableText;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings("unused")
public class SelectableTextWrapper implements IWrapper<SelectableText> {

    /**
     * No constructor sets the text, so it stays null unless data is called before build.
     */
    private String _data = null;
    private Key _key = null;
    private FocusNode _focusNode = null;
    private TextStyle _style = null;
    private StrutStyle _strutStyle = null;
    private TextAlign _textAlign = null;
    private TextDirection _textDirection = null;
    /**
     * Stored boxed so an unset value can stay null; this class never unboxes it, so a null here
     * cannot throw before build.
     */
    private Double _textScaleFactor = null;
    private Boolean _showCursor = null;
    private Boolean _autofocus = null;
    private ToolbarOptions _toolbarOptions = null;
    /**
     * minLines and maxLines are stored independently as given. This wrapper applies no range or
     * ordering check, so a pair such as 5 and 2 reaches the create params unchanged.
     */
    private Integer _minLines = null;
    private Integer _maxLines = null;
    private Double _cursorWidth = null;
    private Radius _cursorRadius = null;
    private Color _cursorColor = null;
    private DragStartBehavior _dragStartBehavior = null;
    private Boolean _enableInteractiveSelection = null;
    /**
     * The callback object is only stored and forwarded; this wrapper never invokes it.
     */
    private GestureTapCallback _onTap = null;
    private ScrollPhysics _scrollPhysics = null;
    private TextWidthBasis _textWidthBasis = null;

    /**
     * Replaces any earlier text, and the value is neither trimmed nor checked for null or empty.
     */
    public SelectableTextWrapper data(String param) {
        _data = param;
        return this;
    }

    public SelectableTextWrapper key(Key param) {
        _key = param;
        return this;
    }

    public SelectableTextWrapper focusNode(FocusNode param) {
        _focusNode = param;
        return this;
    }

    public SelectableTextWrapper style(TextStyle param) {
        _style = param;
        return this;
    }

    public SelectableTextWrapper style(IWrapper<? extends TextStyle> param) {
        _style = param.build();
        return this;
    }

    public SelectableTextWrapper strutStyle(StrutStyle param) {
        _strutStyle = param;
        return this;
    }

    public SelectableTextWrapper strutStyle(IWrapper<? extends StrutStyle> param) {
        _strutStyle = param.build();
        return this;
    }

    public SelectableTextWrapper textAlign(TextAlign param) {
        _textAlign = param;
        return this;
    }

    /**
     * The alignment wrapper is built at this call, so a null wrapper throws NullPointerException
     * here rather than later in build; textDirection's wrapper overload behaves the same way.
     */
    public SelectableTextWrapper textAlign(IWrapper<? extends TextAlign> param) {
        _textAlign = param.build();
        return this;
    }

    public SelectableTextWrapper textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public SelectableTextWrapper textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }

    /**
     * Kept as given, with no range enforced, so 0 or a negative factor is forwarded unchanged.
     */
    public SelectableTextWrapper textScaleFactor(Double param) {
        _textScaleFactor = param;
        return this;
    }

    public SelectableTextWrapper showCursor(Boolean param) {
        _showCursor = param;
        return this;
    }

    public SelectableTextWrapper autofocus(Boolean param) {
        _autofocus = param;
        return this;
    }

    public SelectableTextWrapper toolbarOptions(ToolbarOptions param) {
        _toolbarOptions = param;
        return this;
    }

    public SelectableTextWrapper minLines(Integer param) {
        _minLines = param;
        return this;
    }

    public SelectableTextWrapper maxLines(Integer param) {
        _maxLines = param;
        return this;
    }

    public SelectableTextWrapper cursorWidth(Double param) {
        _cursorWidth = param;
        return this;
    }

    public SelectableTextWrapper cursorRadius(Radius param) {
        _cursorRadius = param;
        return this;
    }

    public SelectableTextWrapper cursorRadius(IWrapper<? extends Radius> param) {
        _cursorRadius = param.build();
        return this;
    }

    public SelectableTextWrapper cursorColor(Color param) {
        _cursorColor = param;
        return this;
    }

    public SelectableTextWrapper cursorColor(IWrapper<? extends Color> param) {
        _cursorColor = param.build();
        return this;
    }

    public SelectableTextWrapper dragStartBehavior(DragStartBehavior param) {
        _dragStartBehavior = param;
        return this;
    }

    public SelectableTextWrapper enableInteractiveSelection(Boolean param) {
        _enableInteractiveSelection = param;
        return this;
    }

    public SelectableTextWrapper onTap(GestureTapCallback param) {
        _onTap = param;
        return this;
    }

    public SelectableTextWrapper scrollPhysics(ScrollPhysics param) {
        _scrollPhysics = param;
        return this;
    }

    public SelectableTextWrapper textWidthBasis(TextWidthBasis param) {
        _textWidthBasis = param;
        return this;
    }

    /**
     * Like the other wrapper overloads, this stores only the built value, so the wrapper passed in
     * is not kept.
     */
    public SelectableTextWrapper textWidthBasis(IWrapper<? extends TextWidthBasis> param) {
        _textWidthBasis = param.build();
        return this;
    }

    @Override
    public SelectableText build() {
        // The text is passed positionally before the params object, so it comes first even when
        // data was set after other options. Every unset field, the text included, arrives as null.
        // Calling build again creates another SelectableText from the same stored references.
        return new SelectableText(
            _data,
            SelectableText.SelectableTextCreateParams.instance()
                .key(_key)
                .focusNode(_focusNode)
                .style(_style)
                .strutStyle(_strutStyle)
                .textAlign(_textAlign)
                .textDirection(_textDirection)
                .textScaleFactor(_textScaleFactor)
                .showCursor(_showCursor)
                .autofocus(_autofocus)
                .toolbarOptions(_toolbarOptions)
                .minLines(_minLines)
                .maxLines(_maxLines)
                .cursorWidth(_cursorWidth)
                .cursorRadius(_cursorRadius)
                .cursorColor(_cursorColor)
                .dragStartBehavior(_dragStartBehavior)
                .enableInteractiveSelection(_enableInteractiveSelection)
                .onTap(_onTap)
                .scrollPhysics(_scrollPhysics)
                .textWidthBasis(_textWidthBasis)
        );
    }
}
