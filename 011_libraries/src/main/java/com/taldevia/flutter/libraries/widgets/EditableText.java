package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.services.SmartDashesType;
import com.taldevia.flutter.libraries.services.SmartQuotesType;
import com.taldevia.flutter.libraries.services.TextCapitalization;
import com.taldevia.flutter.libraries.services.TextInputAction;
import com.taldevia.flutter.libraries.services.TextInputFormatter;
import com.taldevia.flutter.libraries.services.TextInputType;

/**
 * A basic text input field.
 *
 * This widget interacts with the [TextInput] service to let the user edit the text it contains.
 * It also provides scrolling, selection, and cursor movement. This widget does not provide any
 * focus management (e.g., tap handling), visual decoration, or styling.
 *
 * Most people should consider using the [TextField] or [CupertinoTextField] widgets, which
 * combine this widget with relevant focus management and visual design.
 *
 * When the widget has focus, it brings up a keyboard to provide user input. The [onChanged]
 * callback is called when the user changes the text.
 *
 * See also:
 *
 *  * [TextField], which is a full-featured, material-design text input field with
 *    placeholder text, labels, and [Form] integration.
 *  * [CupertinoTextField], which is a full-featured, iOS-style text input field with
 *    placeholder text, labels, and [Form] integration.
 */
public class EditableText extends StatefulWidget {

  /**
   * Instantiates a new EditableText.
   *
   * @param createParams the create params
   */
  public EditableText(EditableTextCreateParams createParams) {

  }

  /**
   * Instantiates a new EditableText with create params set to null.
   */
  public EditableText() {

  }

  /**
   * {@macro flutter.widgets.editableText.autocorrect}
   */
  public Boolean autocorrect = null;

  /**
   * {@macro flutter.widgets.editableText.autofocus}
   */
  public Boolean autofocus = null;

  /**
   * The background color of the cursor.
   */
  public Color backgroundCursorColor = null;

  /**
   * Controls the text being edited.
   */
  public TextEditingController controller = null;

  /**
   * Color to use when painting the cursor.
   *
   * Cannot be null.
   */
  public Color cursorColor = null;

  /**
   * The offset of the painted cursor from its default position.
   */
  public Offset cursorOffset = null;

  /**
   * Whether the cursor will animate from fully transparent to fully opaque during each cursor
   * blink.
   *
   * By default, the cursor opacity will animate on iOS platforms and will not animate on Android
   * platforms.
   */
  public Boolean cursorOpacityAnimates = null;

  /**
   * How rounded the corners of the cursor should be.
   *
   * By default, the cursor has a null Radius.
   */
  public Radius cursorRadius = null;

  /**
   * How thick the cursor will be.
   *
   * The cursor will draw under the text. The cursor width will extend
   * to the right of the boundary between characters for left-to-right text
   * and to the left for right-to-left text. This corresponds to extending
   * downstream relative to the selected position. Negative values may be used
   * to reverse this behavior.
   */
  public Double cursorWidth = null;

  /**
   * {@macro flutter.gestures.DragStartBehavior}
   */
  public DragStartBehavior dragStartBehavior = null;

  /**
   * {@macro flutter.widgets.editableText.enableInteractiveSelection}
   */
  public Boolean enableInteractiveSelection = null;

  /**
   * {@macro flutter.widgets.editableText.enableSuggestions}
   */
  public Boolean enableSuggestions = null;

  /**
   * {@macro flutter.widgets.editableText.expands}
   */
  public Boolean expands = null;

  /**
   * Controls whether this widget has keyboard focus.
   */
  public FocusNode focusNode = null;

  /**
   * {@macro flutter.widgets.editableText.forceLine}
   */
  public Boolean forceLine = null;

  /**
   * {@macro flutter.widgets.editableText.inputFormatters}
   */
  public List<TextInputFormatter> inputFormatters = null;

  /**
   * The appearance of the keyboard.
   *
   * This setting is only honored on iOS devices.
   */
  public Brightness keyboardAppearance = null;

  /**
   * {@macro flutter.widgets.editableText.keyboardType}
   */
  public TextInputType keyboardType = null;

  /**
   * The locale used to select strategies for parsing and formatting textual input.
   */
  public Locale locale = null;

  /**
   * {@macro flutter.widgets.editableText.maxLines}
   */
  public Integer maxLines = null;

  /**
   * {@macro flutter.widgets.editableText.minLines}
   */
  public Integer minLines = null;

  /**
   * {@macro flutter.widgets.editableText.obscureText}
   */
  public Boolean obscureText = null;

  /**
   * {@macro flutter.widgets.editableText.onChanged}
   */
  public ValueChanged<String> onChanged = null;

  /**
   * {@macro flutter.widgets.editableText.onEditingComplete}
   */
  public VoidCallback onEditingComplete = null;

  /**
   * {@macro flutter.widgets.TextSelectionOverlay.onSelectionChanged}
   */
  public SelectionChangedCallback onSelectionChanged = null;

  /**
   * {@macro flutter.widgets.TextSelectionOverlay.onSelectionHandleTapped}
   */
  public VoidCallback onSelectionHandleTapped = null;

  /**
   * {@macro flutter.widgets.editableText.onSubmitted}
   */
  public ValueChanged<String> onSubmitted = null;

  /**
   * If the cursor should be painted on top of the text or underneath it.
   *
   * By default, the cursor should be painted on top for iOS platforms and
   * underneath for Android platforms.
   */
  public Boolean paintCursorAboveText = null;

  /**
   * {@macro flutter.widgets.editableText.readOnly}
   */
  public Boolean readOnly = null;

  /**
   * If true, the [RenderEditable] created by this widget will not handle pointer
   * events, see [RenderEditable] and [RenderEditable.ignorePointer].
   *
   * This property is false by default.
   */
  public Boolean rendererIgnoresPointer = null;

  /**
   * {@macro flutter.widgets.editableText.scrollController}
   */
  public ScrollController scrollController = null;

  /**
   * {@macro flutter.widgets.editableText.scrollPadding}
   */
  public EdgeInsets scrollPadding = null;

  /**
   * {@macro flutter.widgets.editableText.scrollPhysics}
   */
  public ScrollPhysics scrollPhysics = null;

  /**
   * Color of the selection.
   */
  public Color selectionColor = null;

  /**
   * Optional delegate for building the text selection handles and toolbar.
   *
   * The [EditableText] widget used on its own will not trigger the display
   * of the selection toolbar by itself. The toolbar is shown by calling
   * [EditableTextState.showToolbar] in response to an appropriate user event.
   *
   * See also:
   *
   *  * [CupertinoTextField], which wraps an [EditableText] and which shows the
   *    selection toolbar upon user events that are appropriate on iOS.
   *  * [TextField], a Material Design themed wrapper of [EditableText], which
   *    shows the selection toolbar upon appropriate user events.
   */
  public TextSelectionControls selectionControls = null;

  /**
   * {@macro flutter.widgets.editableText.selectionEnabled}
   */
  public Boolean selectionEnabled = null;

  /**
   * Controls the height of the selection highlights.
   */
  public BoxHeightStyle selectionHeightStyle = null;

  /**
   * Controls the width of the selection highlights.
   */
  public BoxWidthStyle selectionWidthStyle = null;

  /**
   * {@macro flutter.widgets.editableText.showCursor}
   */
  public Boolean showCursor = null;

  /**
   * {@macro flutter.widgets.editableText.showSelectionHandles}
   */
  public Boolean showSelectionHandles = null;

  /**
   * {@macro flutter.services.TextInputConfiguration.smartDashesType}
   */
  public SmartDashesType smartDashesType = null;

  /**
   * {@macro flutter.services.TextInputConfiguration.smartQuotesType}
   */
  public SmartQuotesType smartQuotesType = null;

  /**
   * {@macro flutter.widgets.editableText.strutStyle}
   */
  public StrutStyle strutStyle = null;

  /**
   * The style to use for the text being edited.
   */
  public TextStyle style = null;

  /**
   * {@macro flutter.widgets.editableText.textAlign}
   */
  public TextAlign textAlign = null;

  /**
   * {@macro flutter.widgets.editableText.textCapitalization}
   */
  public TextCapitalization textCapitalization = null;

  /**
   * {@macro flutter.widgets.editableText.textDirection}
   */
  public TextDirection textDirection = null;

  /**
   * The type of action button to use with the soft keyboard.
   */
  public TextInputAction textInputAction = null;

  /**
   * {@macro flutter.widgets.editableText.textScaleFactor}
   */
  public Double textScaleFactor = null;

  /**
   * {@macro flutter.widgets.editableText.textWidthBasis}
   */
  public TextWidthBasis textWidthBasis = null;

  /**
   * Optional configuration to enable the "cut", "copy" and "paste"
   * feature.
   */
  public ToolbarOptions toolbarOptions = null;

  /**
   * Mutable parts such as cursor blink, the input connection and the selection overlay belong in
   * the State, as the members of EditableTextState show.
   */
  @Override
  public State<? extends EditableText> createState() {
    return null;
  }

  /**
   * Add each new field here as well, or it will not appear in diagnostics output.
   */
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

  }

  /**
   * Factory class to construct EditableText
   */
  public static class EditableTextCreateParams {
    /**
     * Entry point for the chained setters whose result is passed to the EditableText constructor.
     */
    public static EditableTextCreateParams instance() {
      return null;
    }

    /**
     * A changed key creates a new state, which drops selection, focus and cursor position.
     */
    public EditableTextCreateParams key(Key key) {
      return null;
    }

    /**
     * Controls the text being edited.
     */
    public EditableTextCreateParams controller(TextEditingController controller) {
      // Keep the same controller instance across rebuilds. A new instance replaces the text and
      // selection the user had.
      return null;
    }

    /**
     * Controls whether this widget has keyboard focus.
     */
    public EditableTextCreateParams focusNode(FocusNode focusNode) {
      // The keyboard is shown only while this node holds focus. Reuse the same node across
      // rebuilds so focus is not lost.
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.readOnly}
     */
    public EditableTextCreateParams readOnly(Boolean readOnly) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.obscureText}
     */
    public EditableTextCreateParams obscureText(Boolean obscureText) {
      // Obscured text must be single-line, so keep maxLines at 1 when this is true.
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.autocorrect}
     */
    public EditableTextCreateParams autocorrect(Boolean autocorrect) {
      return null;
    }

    /**
     * {@macro flutter.services.TextInputConfiguration.smartDashesType}
     */
    public EditableTextCreateParams smartDashesType(SmartDashesType smartDashesType) {
      return null;
    }

    /**
     * {@macro flutter.services.TextInputConfiguration.smartQuotesType}
     */
    public EditableTextCreateParams smartQuotesType(SmartQuotesType smartQuotesType) {
      return null;
    }

    /**
     * {@macro flutter.services.TextInputConfiguration.enableSuggestions}
     */
    public EditableTextCreateParams enableSuggestions(Boolean enableSuggestions) {
      return null;
    }

    /**
     * The style to use for the text being edited.
     */
    public EditableTextCreateParams style(TextStyle style) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.strutStyle}
     */
    public EditableTextCreateParams strutStyle(StrutStyle strutStyle) {
      // The strut sets a minimum line height. Height 1.5 with a 14 px font keeps each line at
      // least 21 px tall.
      return null;
    }

    /**
     * Color to use when painting the cursor.
     *
     * Must not be null.
     */
    public EditableTextCreateParams cursorColor(Color cursorColor) {
      return null;
    }

    /**
     * The background color of the cursor.
     */
    public EditableTextCreateParams backgroundCursorColor(Color backgroundCursorColor) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.textAlign}
     */
    public EditableTextCreateParams textAlign(TextAlign textAlign) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.textDirection}
     */
    public EditableTextCreateParams textDirection(TextDirection textDirection) {
      // When this is null, the text direction comes from the ambient Directionality, so one must
      // exist above the widget.
      return null;
    }

    /**
     * The locale to use for the editable.
     */
    public EditableTextCreateParams locale(Locale locale) {
      // When this is null, the ambient localizations locale is used.
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.textScaleFactor}
     */
    public EditableTextCreateParams textScaleFactor(Double textScaleFactor) {
      // This multiplies font sizes: a 14 px style at 1.5 renders at 21 px. Null falls back to the
      // ambient MediaQuery factor.
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.maxLines}
     */
    public EditableTextCreateParams maxLines(Integer maxLines) {
      // Null means the field grows with its content without limit, and 1 means single line. When
      // both are set, minLines must be at most maxLines and both must be above zero. For example,
      // minLines 2 with maxLines 5 starts two lines tall, grows to five, then scrolls.
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.minLines}
     */
    public EditableTextCreateParams minLines(Integer minLines) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.expands}
     */
    public EditableTextCreateParams expands(Boolean expands) {
      // When this is true, minLines and maxLines must both be null, and the field fills its
      // parent's height.
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.forceLine}
     */
    public EditableTextCreateParams forceLine(Boolean forceLine) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.textWidthBasis}
     */
    public EditableTextCreateParams textWidthBasis(TextWidthBasis textWidthBasis) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.autofocus}
     */
    public EditableTextCreateParams autofocus(Boolean autofocus) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.showCursor}
     */
    public EditableTextCreateParams showCursor(Boolean showCursor) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.showSelectionHandles}
     */
    public EditableTextCreateParams showSelectionHandles(Boolean showSelectionHandles) {
      return null;
    }

    /**
     * Color of the selection.
     */
    public EditableTextCreateParams selectionColor(Color selectionColor) {
      // Painted behind the selected text. A translucent color keeps that text readable.
      return null;
    }

    /**
     * Optional delegate for building the text selection handles and toolbar.
     *
     * The [EditableText] widget used on its own will not trigger the display
     * of the selection toolbar by itself. The toolbar is shown by calling
     * [EditableTextState.showToolbar] in response to an appropriate user event.
     *
     * See also:
     *
     *  * [CupertinoTextField], which wraps an [EditableText] and which shows the
     *    selection toolbar upon user events that are appropriate on iOS.
     *  * [TextField], a Material Design themed wrapper of [EditableText], which
     *    shows the selection toolbar upon appropriate user events.
     */
    public EditableTextCreateParams selectionControls(TextSelectionControls selectionControls) {
      // Without controls no handles or toolbar can be built, so showToolbar has nothing to show.
      return null;
    }

    /**
     * {@macro flutter.widgets.TextField.keyboardType}
     */
    public EditableTextCreateParams keyboardType(TextInputType keyboardType) {
      // For fields whose maxLines is not 1, a multiline type lets Enter insert a newline.
      return null;
    }

    /**
     * The type of action button to use with the soft keyboard.
     */
    public EditableTextCreateParams textInputAction(TextInputAction textInputAction) {
      return null;
    }

    /**
     * {@macro flutter.services.TextInputConfiguration.textCapitalization}
     */
    public EditableTextCreateParams textCapitalization(TextCapitalization textCapitalization) {
      // This is only a hint to the keyboard. Pasted or programmatic text is not capitalized by it,
      // so that needs an input formatter.
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.onChanged}
     */
    public EditableTextCreateParams onChanged(ValueChanged<? extends String> onChanged) {
      // This fires for user edits only, not when the controller's text is set in code.
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.onEditingComplete}
     */
    public EditableTextCreateParams onEditingComplete(VoidCallback onEditingComplete) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.onSubmitted}
     */
    public EditableTextCreateParams onSubmitted(ValueChanged<? extends String> onSubmitted) {
      return null;
    }

    /**
     * {@macro flutter.widgets.TextSelectionOverlay.onSelectionChanged}
     */
    public EditableTextCreateParams onSelectionChanged(SelectionChangedCallback onSelectionChanged
    ) {
      return null;
    }

    /**
     * This fires on a tap on a selection handle, whereas onSelectionChanged fires when the
     * selected range moves.
     */
    public EditableTextCreateParams onSelectionHandleTapped(
        VoidCallback onSelectionHandleTapped) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.inputFormatters}
     */
    public EditableTextCreateParams inputFormatters(List<? extends TextInputFormatter> inputFormatters
    ) {
      // Formatters run in list order, and each one receives the previous one's output. So the
      // order matters when one of them trims length and another filters characters.
      return null;
    }

    /**
     * If true, the [RenderEditable] created by this widget will not handle pointer
     * events, see [RenderEditable] and [RenderEditable.ignorePointer].
     *
     * This property is false by default.
     */
    public EditableTextCreateParams rendererIgnoresPointer(Boolean rendererIgnoresPointer) {
      // Set this when a wrapping widget handles gestures itself, so that taps are not handled
      // twice.
      return null;
    }

    /**
     * How thick the cursor will be.
     *
     * The cursor will draw under the text. The cursor width will extend
     * to the right of the boundary between characters for left-to-right text
     * and to the left for right-to-left text. This corresponds to extending
     * downstream relative to the selected position. Negative values may be used
     * to reverse this behavior.
     */
    public EditableTextCreateParams cursorWidth(Double cursorWidth) {
      // This is in logical pixels. 2.0 paints a 2 px bar to the right of the caret in
      // left-to-right text, and -2.0 paints it to the left.
      return null;
    }

    /**
     * How rounded the corners of the cursor should be.
     *
     * By default, the cursor has no radius.
     */
    public EditableTextCreateParams cursorRadius(Radius cursorRadius) {
      // Null gives square corners.
      return null;
    }

    /**
     * Whether the cursor will animate from fully transparent to fully opaque during each cursor
     * blink.
     *
     * By default, the cursor opacity will animate on iOS platforms and will not animate on
     * Android platforms.
     */
    public EditableTextCreateParams cursorOpacityAnimates(Boolean cursorOpacityAnimates) {
      return null;
    }

    /**
     * The offset of the painted cursor from its default position.
     */
    public EditableTextCreateParams cursorOffset(Offset cursorOffset) {
      // Added to the painted caret position. (0, 2) moves the caret 2 px down, because y grows
      // downward.
      return null;
    }

    /**
     * If the cursor should be painted on top of the text or underneath it.
     *
     * By default, the cursor should be painted on top for iOS platforms and
     * underneath for Android platforms.
     */
    public EditableTextCreateParams paintCursorAboveText(Boolean paintCursorAboveText) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.selectionHeightStyle}
     *
     * This property is transferred directly to [RenderEditable.selectionHeightStyle]
     * and must not be null.
     */
    public EditableTextCreateParams selectionHeightStyle(BoxHeightStyle selectionHeightStyle) {
      return null;
    }

    /**
     * {@macro flutter.widgets.editableText.selectionWidthStyle}
     *
     * This property is transferred directly to [RenderEditable.selectionWidthStyle]
     * and must not be null.
     */
    public EditableTextCreateParams selectionWidthStyle(BoxWidthStyle selectionWidthStyle) {
      return null;
    }

    /**
     * The [Brightness] of the system keyboard.
     *
     * This setting is only honored on iOS devices.
     */
    public EditableTextCreateParams keyboardAppearance(Brightness keyboardAppearance) {
      return null;
    }

    /**
     * {@macro flutter.widgets.TextField.scrollPadding}
     */
    public EditableTextCreateParams scrollPadding(EdgeInsets scrollPadding) {
      // This margin is kept around the field when it is scrolled into view. A bottom of 20 leaves
      // 20 px between the field and the viewport edge.
      return null;
    }

    /**
     * Whether to enable user interface affordances for changing the
     * text selection.
     *
     * For example, setting this to true will enable features such as
     * long-pressing a TextField to select text and show the
     * cut/copy/paste menu, and tapping to move the text caret.
     *
     * When this is false, the text selection cannot be adjusted by
     * the user, text cannot be copied, and the user cannot paste into
     * the text field from the clipboard.
     */
    public EditableTextCreateParams enableInteractiveSelection(Boolean enableInteractiveSelection
    ) {
      return null;
    }

    /**
     * Determine the [DragStartBehavior] when scrolling.
     */
    public EditableTextCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
      // start begins a scroll only after the drag slop is passed, while down begins it at the
      // first touch point.
      return null;
    }

    /**
     * {@macro flutter.widgets.ScrollView.scrollController}
     */
    public EditableTextCreateParams scrollController(ScrollController scrollController) {
      // This controls only the field's own internal scrolling, not any enclosing scroll view.
      return null;
    }

    /**
     * {@macro flutter.widgets.ScrollView.physics}
     */
    public EditableTextCreateParams scrollPhysics(ScrollPhysics scrollPhysics) {
      return null;
    }

    /**
     * {@macro flutter.widgets.EditableText.toolbarOptions}
     */
    public EditableTextCreateParams toolbarOptions(ToolbarOptions toolbarOptions) {
      return null;
    }
  }
}
