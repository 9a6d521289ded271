package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.rendering.TextSelectionPoint;
import com.taldevia.flutter.libraries.services.TextSelectionDelegate;

/**
 *  An interface for building the selection UI, to be provided by the
 *  implementor of the toolbar widget.
 */
public class TextSelectionControls {

    /**
     *  Builds a selection handle of the given [type].
     *
     *  The top left corner of this widget is positioned at the bottom left of the
     *  selection position.
     */
    public Widget buildHandle(BuildContext context, TextSelectionHandleType type, Double textLineHeight) {
        // Takes the same textLineHeight as getHandleAnchor and getHandleSize. Pass one value to
        // all three so the built widget, its anchor and its size agree.
        return null;
    }

    /**
     *  Get the anchor point of the handle relative to itself. The anchor point is
     *  the point that is aligned with a specific x, y coordinate in the
     *  underlying text. The point is offset from the top left of the handle's
     *  bounding box.
     */
    public Offset getHandleAnchor(TextSelectionHandleType type, Double textLineHeight) {
        // The text point minus the anchor gives the handle's top left. For example, an anchor of
        // (8, 0) and a text point of (100, 40) put the top left at (92, 40).
        return null;
    }

    /**
     *  Get the size of the handle. This is used for calculations when working
     *  with the position of the handle.
     */
    public Size getHandleSize(Double textLineHeight) {
        return null;
    }

    /**
     *  Builds a toolbar near a text selection.
     *
     *  Typically displays buttons for copying and pasting text.
     */
    public Widget buildToolbar(BuildContext context, Rect globalEditableRegion, Double textLineHeight, Offset position, List<TextSelectionPoint> endpoints, TextSelectionDelegate delegate) {
        // All arguments describe the same selection at the same moment. Pass values computed
        // together, since the toolbar is placed from them.
        return null;
    }

    /**
     *  Returns true if the paste option in the text selection toolbar is clickable.
     */
    public Boolean canPaste(TextSelectionDelegate delegate) {
        // The can* queries only report whether an action is available. The matching handle* method
        // performs it; for example, canPaste pairs with handlePaste.
        return null;
    }

    /**
     *  Returns true if the select all option in the text selection toolbar is clickable.
     */
    public Boolean canSelectAll(TextSelectionDelegate delegate) {
        return null;
    }

    /**
     *  Returns true if the cut option in the text selection toolbar is clickable.
     */
    public Boolean canCut(TextSelectionDelegate delegate) {
        return null;
    }

    /**
     *  Returns true if the copy option in the text selection toolbar is clickable.
     */
    public Boolean canCopy(TextSelectionDelegate delegate) {
        return null;
    }

    /**
     *  Copy the current selection of the text field managed by the given
     *  `delegate` to the [Clipboard]. Then, remove the selected text from the
     *  text field and hide the toolbar.
     */
    public void handleCut(TextSelectionDelegate delegate) {
        // The copy must happen before the removal, or the clipboard would receive nothing.
        return;
    }

    /**
     *  Copy the current selection of the text field managed by the given
     *  `delegate` to the [Clipboard]. Then, move the cursor to the end of the
     *  text (collapsing the selection in the process), and hide the toolbar.
     */
    public void handleCopy(TextSelectionDelegate delegate) {
        return;
    }

    /**
     *  Paste the current clipboard selection (obtained from [Clipboard]) into
     *  the text field managed by the given `delegate`, replacing its current
     *  selection, if any. Then, hide the toolbar.
     *
     *  This function is asynchronous since interacting with the clipboard is
     *  asynchronous.
     */
    public Future<Void> handlePaste(TextSelectionDelegate delegate) {
        // Returns a Future because clipboard access is asynchronous. Wait for it to complete
        // before reading the field if the pasted text must be in place.
        return null;
    }

    /**
     *  Adjust the current selection of the text field managed by the given
     *  `delegate` so that everything is selected.
     */
    public void handleSelectAll(TextSelectionDelegate delegate) {
        return;
    }

}
