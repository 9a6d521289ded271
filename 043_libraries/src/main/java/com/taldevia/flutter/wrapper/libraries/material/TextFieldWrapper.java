/*
 * Collects the many optional settings of a material TextField and creates the field in build().
 * The settings run from controller and focus node, through text styling and input rules,
 * callbacks, and cursor and selection look, to scrolling. Each setter overwrites one field and
 * returns the wrapper, so calls chain in any order and the last call for a property wins.
 * Overloads that take an IWrapper build it at once. inputFormatters is the one setter that adds up
 * values: each call appends to a list that is created on first use. build() forwards every field,
 * with null for anything never set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.gestures.GestureTapCallback;
import com.taldevia.flutter.libraries.material.InputCounterWidgetBuilder;
import com.taldevia.flutter.libraries.material.InputDecoration;
import com.taldevia.flutter.libraries.material.TextField;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextAlignVertical;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.services.SmartDashesType;
import com.taldevia.flutter.libraries.services.SmartQuotesType;
import com.taldevia.flutter.libraries.services.TextCapitalization;
import com.taldevia.flutter.libraries.services.TextInputAction;
import com.taldevia.flutter.libraries.services.TextInputFormatter;
import com.taldevia.flutter.libraries.services.TextInputType;
import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.TextEditingController;
import com.taldevia.flutter.libraries.widgets.ToolbarOptions;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextFieldWrapper
    implements IWrapper<TextField>
{
    /**
     * Each of the 44 fields starts null, meaning the property was never set; build() forwards that
     * null unchanged, so the wrapper itself supplies no defaults.
     */
    private Key _key = null;
    /**
     * Controller and focus node are kept by reference and handed to build() as the same objects,
     * so repeated builds from one wrapper all receive the same controller and focus node.
     */
    private TextEditingController _controller = null;
    private FocusNode _focusNode = null;
    /**
     * The decoration can be given directly or through its own wrapper; in the second case that
     * wrapper's build() runs at the moment decoration() is called.
     */
    private InputDecoration _decoration = null;
    /**
     * Keyboard type, input action and capitalization have only direct setters and no IWrapper
     * overloads, so they must be passed as ready values.
     */
    private TextInputType _keyboardType = null;
    private TextInputAction _textInputAction = null;
    private TextCapitalization _textCapitalization = null;
    /**
     * Style and strut style each have a direct overload and a wrapper overload; whichever of the
     * two is called last sets the field.
     */
    private TextStyle _style = null;
    private StrutStyle _strutStyle = null;
    private TextAlign _textAlign = null;
    private TextAlignVertical _textAlignVertical = null;
    private TextDirection _textDirection = null;
    /**
     * Flags are boxed Booleans, so null can mean "not given", which differs from an explicit
     * false; passing null to a flag setter returns the flag to that unset state.
     */
    private Boolean _readOnly = null;
    private ToolbarOptions _toolbarOptions = null;
    private Boolean _showCursor = null;
    private Boolean _autofocus = null;
    private Boolean _obscureText = null;
    private Boolean _autocorrect = null;
    private SmartDashesType _smartDashesType = null;
    private SmartQuotesType _smartQuotesType = null;
    private Boolean _enableSuggestions = null;
    /**
     * Line and length limits are stored with no range or consistency checks: minLines 5 with
     * maxLines 2, or a negative maxLength, is kept and forwarded as given.
     */
    private Integer _maxLines = null;
    private Integer _minLines = null;
    private Boolean _expands = null;
    private Integer _maxLength = null;
    private Boolean _maxLengthEnforced = null;
    /**
     * Callbacks are only stored and forwarded; nothing in this wrapper calls them.
     */
    private ValueChanged<String> _onChanged = null;
    private VoidCallback _onEditingComplete = null;
    private ValueChanged<String> _onSubmitted = null;
    /**
     * Filled by inputFormatters() one entry at a time; it stays null, not an empty list, until the
     * first formatter is added.
     */
    private List<TextInputFormatter> _inputFormatters = null;
    private Boolean _enabled = null;
    private Double _cursorWidth = null;
    private Radius _cursorRadius = null;
    private Color _cursorColor = null;
    private BoxHeightStyle _selectionHeightStyle = null;
    private BoxWidthStyle _selectionWidthStyle = null;
    private Brightness _keyboardAppearance = null;
    private EdgeInsets _scrollPadding = null;
    private DragStartBehavior _dragStartBehavior = null;
    private Boolean _enableInteractiveSelection = null;
    /**
     * This tap callback is separate from onChanged and onSubmitted and, like them, is stored
     * without being called.
     */
    private GestureTapCallback _onTap = null;
    private InputCounterWidgetBuilder _buildCounter = null;
    private ScrollController _scrollController = null;
    private ScrollPhysics _scrollPhysics = null;

    public TextFieldWrapper key(
        Key param
    ) {
        this._key = param;
        return this;
    }

    public TextFieldWrapper controller(
        TextEditingController param
    ) {
        this._controller = param;
        return this;
    }

    public TextFieldWrapper focusNode(
        FocusNode param
    ) {
        this._focusNode = param;
        return this;
    }

    public TextFieldWrapper decoration(
        InputDecoration param
    ) {
        this._decoration = param;
        return this;
    }

    /**
     * Builds the given wrapper at once, so edits made to it after this call do not reach the text
     * field; a null argument throws NullPointerException because build() is called on it.
     */
    public TextFieldWrapper decoration(
        IWrapper<? extends InputDecoration> param
    ) {
        this._decoration = param.build();
        return this;
    }

    public TextFieldWrapper keyboardType(
        TextInputType param
    ) {
        this._keyboardType = param;
        return this;
    }

    public TextFieldWrapper textInputAction(
        TextInputAction param
    ) {
        this._textInputAction = param;
        return this;
    }

    public TextFieldWrapper textCapitalization(
        TextCapitalization param
    ) {
        this._textCapitalization = param;
        return this;
    }

    public TextFieldWrapper style(
        TextStyle param
    ) {
        this._style = param;
        return this;
    }

    public TextFieldWrapper style(
        IWrapper<? extends TextStyle> param
    ) {
        this._style = param.build();
        return this;
    }

    public TextFieldWrapper strutStyle(
        StrutStyle param
    ) {
        this._strutStyle = param;
        return this;
    }

    public TextFieldWrapper strutStyle(
        IWrapper<? extends StrutStyle> param
    ) {
        this._strutStyle = param.build();
        return this;
    }

    public TextFieldWrapper textAlign(
        TextAlign param
    ) {
        this._textAlign = param;
        return this;
    }

    /**
     * Like every IWrapper overload here, this one captures the wrapper's build() result when the
     * setter is called, not when the TextField is built.
     */
    public TextFieldWrapper textAlign(
        IWrapper<? extends TextAlign> param
    ) {
        this._textAlign = param.build();
        return this;
    }

    public TextFieldWrapper textAlignVertical(
        TextAlignVertical param
    ) {
        this._textAlignVertical = param;
        return this;
    }

    public TextFieldWrapper textAlignVertical(
        IWrapper<? extends TextAlignVertical> param
    ) {
        this._textAlignVertical = param.build();
        return this;
    }

    public TextFieldWrapper textDirection(
        TextDirection param
    ) {
        this._textDirection = param;
        return this;
    }

    /**
     * A null wrapper throws NullPointerException; a wrapper whose build() returns null leaves the
     * direction unset, as if it was never given.
     */
    public TextFieldWrapper textDirection(
        IWrapper<? extends TextDirection> param
    ) {
        this._textDirection = param.build();
        return this;
    }

    public TextFieldWrapper readOnly(
        Boolean param
    ) {
        this._readOnly = param;
        return this;
    }

    public TextFieldWrapper toolbarOptions(
        ToolbarOptions param
    ) {
        this._toolbarOptions = param;
        return this;
    }

    public TextFieldWrapper showCursor(
        Boolean param
    ) {
        this._showCursor = param;
        return this;
    }

    public TextFieldWrapper autofocus(
        Boolean param
    ) {
        this._autofocus = param;
        return this;
    }

    public TextFieldWrapper obscureText(
        Boolean param
    ) {
        this._obscureText = param;
        return this;
    }

    public TextFieldWrapper autocorrect(
        Boolean param
    ) {
        this._autocorrect = param;
        return this;
    }

    public TextFieldWrapper smartDashesType(
        SmartDashesType param
    ) {
        this._smartDashesType = param;
        return this;
    }

    public TextFieldWrapper smartQuotesType(
        SmartQuotesType param
    ) {
        this._smartQuotesType = param;
        return this;
    }

    public TextFieldWrapper enableSuggestions(
        Boolean param
    ) {
        this._enableSuggestions = param;
        return this;
    }

    /**
     * Overwrites any earlier value; this setter makes no check against minLines or expands.
     */
    public TextFieldWrapper maxLines(
        Integer param
    ) {
        this._maxLines = param;
        return this;
    }

    public TextFieldWrapper minLines(
        Integer param
    ) {
        this._minLines = param;
        return this;
    }

    public TextFieldWrapper expands(
        Boolean param
    ) {
        this._expands = param;
        return this;
    }

    /**
     * Stored as given; whether the limit is enforced is the separate maxLengthEnforced flag, and
     * the wrapper does not cross-check the two.
     */
    public TextFieldWrapper maxLength(
        Integer param
    ) {
        this._maxLength = param;
        return this;
    }

    public TextFieldWrapper maxLengthEnforced(
        Boolean param
    ) {
        this._maxLengthEnforced = param;
        return this;
    }

    public TextFieldWrapper onChanged(
        ValueChanged<String> param
    ) {
        this._onChanged = param;
        return this;
    }

    public TextFieldWrapper onEditingComplete(
        VoidCallback param
    ) {
        this._onEditingComplete = param;
        return this;
    }

    public TextFieldWrapper onSubmitted(
        ValueChanged<String> param
    ) {
        this._onSubmitted = param;
        return this;
    }

    /**
     * Unlike every other setter, this one appends instead of replacing. Calling it with A then B
     * gives the list [A, B], and calling it twice with A gives A twice. No method of the wrapper
     * removes an entry or clears the list.
     */
    public TextFieldWrapper inputFormatters(
        TextInputFormatter param
    ) {
        // Creating the list lazily keeps the field null when no formatter is ever added, so
        // build() then forwards null rather than an empty list.
        if (this._inputFormatters == null)
        {
            this._inputFormatters = new List<>();
        }

        // The list outlives build(), and build() hands over this same list object, so a formatter
        // added after a build goes into the list already passed on.
        this._inputFormatters.add(param);
        return this;
    }

    public TextFieldWrapper enabled(
        Boolean param
    ) {
        this._enabled = param;
        return this;
    }

    /**
     * Stored without range checks; a width of 0.0 or a negative value is kept as given.
     */
    public TextFieldWrapper cursorWidth(
        Double param
    ) {
        this._cursorWidth = param;
        return this;
    }

    public TextFieldWrapper cursorRadius(
        Radius param
    ) {
        this._cursorRadius = param;
        return this;
    }

    /**
     * The radius wrapper is built at once; a null argument throws NullPointerException.
     */
    public TextFieldWrapper cursorRadius(
        IWrapper<? extends Radius> param
    ) {
        this._cursorRadius = param.build();
        return this;
    }

    /**
     * Calling cursorColor(null) clears an earlier colour; the wrapper overload cannot do that,
     * because it calls build() on its argument.
     */
    public TextFieldWrapper cursorColor(
        Color param
    ) {
        this._cursorColor = param;
        return this;
    }

    public TextFieldWrapper cursorColor(
        IWrapper<? extends Color> param
    ) {
        this._cursorColor = param.build();
        return this;
    }

    public TextFieldWrapper selectionHeightStyle(
        BoxHeightStyle param
    ) {
        this._selectionHeightStyle = param;
        return this;
    }

    /**
     * Like the other IWrapper overloads, stores the result of the wrapper's build() taken now.
     */
    public TextFieldWrapper selectionHeightStyle(
        IWrapper<? extends BoxHeightStyle> param
    ) {
        this._selectionHeightStyle = param.build();
        return this;
    }

    public TextFieldWrapper selectionWidthStyle(
        BoxWidthStyle param
    ) {
        this._selectionWidthStyle = param;
        return this;
    }

    public TextFieldWrapper selectionWidthStyle(
        IWrapper<? extends BoxWidthStyle> param
    ) {
        this._selectionWidthStyle = param.build();
        return this;
    }

    public TextFieldWrapper keyboardAppearance(
        Brightness param
    ) {
        this._keyboardAppearance = param;
        return this;
    }

    public TextFieldWrapper keyboardAppearance(
        IWrapper<? extends Brightness> param
    ) {
        this._keyboardAppearance = param.build();
        return this;
    }

    public TextFieldWrapper scrollPadding(
        EdgeInsets param
    ) {
        this._scrollPadding = param;
        return this;
    }

    /**
     * Accepts EdgeInsets directly or from a wrapper built at call time; a null wrapper argument
     * throws NullPointerException.
     */
    public TextFieldWrapper scrollPadding(
        IWrapper<? extends EdgeInsets> param
    ) {
        this._scrollPadding = param.build();
        return this;
    }

    public TextFieldWrapper dragStartBehavior(
        DragStartBehavior param
    ) {
        this._dragStartBehavior = param;
        return this;
    }

    /**
     * Another three-state flag: true, false, or null for unset.
     */
    public TextFieldWrapper enableInteractiveSelection(
        Boolean param
    ) {
        this._enableInteractiveSelection = param;
        return this;
    }

    public TextFieldWrapper onTap(
        GestureTapCallback param
    ) {
        this._onTap = param;
        return this;
    }

    /**
     * Holds a builder object, not a widget; it is neither called nor checked here and reaches the
     * TextField only through build().
     */
    public TextFieldWrapper buildCounter(
        InputCounterWidgetBuilder param
    ) {
        this._buildCounter = param;
        return this;
    }

    /**
     * Scroll controller and physics are stored by reference like the controller, so every
     * TextField built from this wrapper gets the same objects.
     */
    public TextFieldWrapper scrollController(
        ScrollController param
    ) {
        this._scrollController = param;
        return this;
    }

    public TextFieldWrapper scrollPhysics(
        ScrollPhysics param
    ) {
        this._scrollPhysics = param;
        return this;
    }

    /**
     * Each call creates a new TextField from the current field values and does not reset the
     * wrapper. It can therefore be called again after more setter calls, and the later TextField
     * sees the new values. Reference fields such as the controllers and the formatter list are
     * passed as the same objects every time.
     */
    @Override
    public TextField build() {
        return new TextField(
            TextField.TextFieldCreateParams
                .instance()
                .key(
                    this._key
                )
                .controller(
                    this._controller
                )
                .focusNode(
                    this._focusNode
                )
                .decoration(
                    this._decoration
                )
                .keyboardType(
                    this._keyboardType
                )
                .textInputAction(
                    this._textInputAction
                )
                .textCapitalization(
                    this._textCapitalization
                )
                .style(
                    this._style
                )
                .strutStyle(
                    this._strutStyle
                )
                .textAlign(
                    this._textAlign
                )
                .textAlignVertical(
                    this._textAlignVertical
                )
                .textDirection(
                    this._textDirection
                )
                .readOnly(
                    this._readOnly
                )
                .toolbarOptions(
                    this._toolbarOptions
                )
                .showCursor(
                    this._showCursor
                )
                .autofocus(
                    this._autofocus
                )
                .obscureText(
                    this._obscureText
                )
                .autocorrect(
                    this._autocorrect
                )
                .smartDashesType(
                    this._smartDashesType
                )
                .smartQuotesType(
                    this._smartQuotesType
                )
                .enableSuggestions(
                    this._enableSuggestions
                )
                .maxLines(
                    this._maxLines
                )
                .minLines(
                    this._minLines
                )
                .expands(
                    this._expands
                )
                .maxLength(
                    this._maxLength
                )
                .maxLengthEnforced(
                    this._maxLengthEnforced
                )
                .onChanged(
                    this._onChanged
                )
                .onEditingComplete(
                    this._onEditingComplete
                )
                .onSubmitted(
                    this._onSubmitted
                )
                .inputFormatters(
                    this._inputFormatters
                )
                .enabled(
                    this._enabled
                )
                .cursorWidth(
                    this._cursorWidth
                )
                .cursorRadius(
                    this._cursorRadius
                )
                .cursorColor(
                    this._cursorColor
                )
                .selectionHeightStyle(
                    this._selectionHeightStyle
                )
                .selectionWidthStyle(
                    this._selectionWidthStyle
                )
                .keyboardAppearance(
                    this._keyboardAppearance
                )
                .scrollPadding(
                    this._scrollPadding
                )
                .dragStartBehavior(
                    this._dragStartBehavior
                )
                .enableInteractiveSelection(
                    this._enableInteractiveSelection
                )
                .onTap(
                    this._onTap
                )
                .buildCounter(
                    this._buildCounter
                )
                .scrollController(
                    this._scrollController
                )
                .scrollPhysics(
                    this._scrollPhysics
                )
        );
    }
}
