package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.TextPosition;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.libraries.rendering.RenderEditable;
import com.taldevia.flutter.libraries.services.RawFloatingCursorPoint;
import com.taldevia.flutter.libraries.services.TextEditingValue;
import com.taldevia.flutter.libraries.services.TextInputAction;

/**
 * State for a [EditableText].
 */
public class EditableTextState extends State<EditableText> {

  /**
   * Scrolls the field's own viewport so the caret at position becomes visible. Enclosing scroll
   * views are not moved.
   */
  public void bringIntoView(TextPosition position) {

  }

  @Override
  public Widget build(BuildContext context) {
    return null;
  }

  /**
   * Builds [TextSpan] from current editing value.
   */
  public TextSpan buildTextSpan() {
    return null;
  }

  /**
   * Input client callback for when the platform ended the text input connection. Later typing
   * needs a new connection, for example one opened by requestKeyboard.
   */
  public void connectionClosed() {

  }

  @Override
  public void didChangeDependencies() {

  }

  /**
   * Window metrics such as keyboard insets changed, so the caret may need to be brought back into
   * view.
   */
  public void didChangeMetrics() {

  }

  @Override
  public void didUpdateWidget(EditableText oldWidget) {

  }

  @Override
  public void dispose() {

  }

  /**
   * Hide the toolbar that contains [cut, copy, paste, select all] buttons.
   */
  public void hideToolbar() {

  }

  @Override
  public void initState() {

  }

  public void performAction(TextInputAction action) {

  }

  /**
   * Requests focus when the field is not focused. If focus is already held, this only shows the
   * keyboard again.
   */
  public void requestKeyboard() {

  }

  /**
   * Shows the selection toolbar at the location of the current cursor.
   *
   * Returns `false` if a toolbar couldn't be shown.
   */
  public Boolean showToolbar() {
    return null;
  }

  /**
   * Toggle the toolbar. If the toolbar is shown, hide it. If the toolbar is
   * hidden, try to show it.
   */
  public void toggleToolbar() {

  }

  /**
   * Entry point for values arriving from the platform keyboard. Edits made in code go through the
   * controller instead.
   */
  public void updateEditingValue(TextEditingValue value) {

  }

  public void updateFloatingCursor(RawFloatingCursorPoint point) {

  }

  /**
   * The current value being edited.
   */
  public TextEditingValue currentTextEditingValue = null;

  /**
   * Whether the copy option in the selection toolbar is enabled.
   */
  public Boolean copyEnabled = null;

  /**
   * The interval at which the cursor blinks.
   */
  public Duration cursorBlinkInterval = null;

  /**
   * Whether or not the cursor is visible right now.
   */
  public Boolean cursorCurrentlyVisible = null;

  /**
   * Whether the cut option in the selection toolbar is enabled.
   */
  public Boolean cutEnabled = null;

  /**
   * Whether the paste option in the selection toolbar is enabled.
   */
  public Boolean pasteEnabled = null;

  /**
   * The render object that paints the editable text.
   */
  public RenderEditable renderEditable = null;

  /**
   * Whether the select all option in the selection toolbar is enabled.
   */
  public Boolean selectAllEnabled = null;

  /**
   * The overlay that shows the selection handles and toolbar.
   */
  public TextSelectionOverlay selectionOverlay = null;

  /**
   * This holds the same value as currentTextEditingValue, under the name used by text selection
   * delegate callers.
   */
  public TextEditingValue textEditingValue = null;

  /**
   * Whether this state should be kept alive.
   */
  public Boolean wantKeepAlive = null;
}
