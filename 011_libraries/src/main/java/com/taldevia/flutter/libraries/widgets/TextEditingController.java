package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.ValueNotifier;
import com.taldevia.flutter.libraries.painting.TextSpan;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.services.TextEditingValue;
import com.taldevia.flutter.libraries.services.TextSelection;

/**
 *  A controller for an editable text field.
 *
 *  Whenever the user modifies a text field with an associated
 *  <code>TextEditingController</code>, the text field updates
 *  [value] and the controller notifies its listeners. Listeners can then
 *  read the [text] and [selection] properties to learn what the user has typed
 *  or how the selection has been updated.
 *
 *  Similarly, if you modify the [text] or [selection] properties, the text
 *  field will be notified and will update itself appropriately.
 *
 *  A <code>TextEditingController</code> can also build a [TextSpan] containing all
 *  the text in the text field with its styling.
 */
public class TextEditingController extends ValueNotifier<TextEditingValue> {

    /**
     *  Creates a new <code>TextEditingController</code>. If [text] is provided, the input
     *  [value] will be updated such that its text is set to [text], with a
     *  collapsed selection at the beginning of the text and no composing
     *  range.
     *
     *  If this <code>TextEditingController</code> is provided to a [TextField], that
     *  field will become a controlled component, meaning its state is
     *  entirely managed by this controller instead of the <code>TextField</code>.
     */
    public TextEditingController(TextEditingControllerCreateParams namedParams) {}

    /**
     *  Creates a new <code>TextEditingController</code> with no initial text.
     */
    public TextEditingController() {}

    /**
     * Holder for the constructor's named parameters, in the manner of Dart named arguments.
     * Callers set only what they need, so text can be left unset.
     */
    public static class TextEditingControllerCreateParams {

        public static TextEditingControllerCreateParams instance(){ return null; }

        public TextEditingControllerCreateParams text(String text) {
            return null;
        }
    }

    /**
     *  Builds [TextSpan] from current editing value.
     *
     *  {@param style}
     *  If [composing] range is valid and [withComposing] is set to true, the
     *   composing portion of the text will be underlined using
     *  [TextStyle.apply] with [TextStyle.underline]. If the composing range is
     *  not valid or withComposing is set as false, the [style] parameter will
     *  be used directly.
     *
     *  {@param withComposing}
     *  Whether the composing style is used on the composing text.
     */
    public TextSpan buildTextSpan(TextEditingControllerCallBuildTextSpanParams namedParams) {
        return null;
    }

    /**
     * Named parameters for buildTextSpan. Both values are boxed, so null is possible and is not
     * the same as false.
     */
    public static class TextEditingControllerCallBuildTextSpanParams {

        public static TextEditingControllerCallBuildTextSpanParams instance(){ return null; }

        public TextEditingControllerCallBuildTextSpanParams style(TextStyle style) {
            return null;
        }

        /**
         * Boxed Boolean: a null argument can be passed here, and it is distinct from an explicit
         * false.
         */
        public TextEditingControllerCallBuildTextSpanParams withComposing(Boolean withComposing) {
            return null;
        }
    }

    /**
     *  Builds [TextSpan] from current editing value.
     */
    public TextSpan buildTextSpan() {
        return null;
    }

    /**
     *  The current string the user is editing.
     */
    public String text;

    /**
     *  The currently selected [text].
     *
     *  If the selection is collapsed, then this property gives the offset of the
     *  cursor within the text.
     */
    public TextSelection selection;

    /**
     *  Set the composing region to an empty range.
     *
     *  The composing region is the range of text that is still being composed.
     *  Calling this function indicates that the user is done composing that
     *  region.
     */
    public void clearComposing() {
        return;
    }

    /**
     *  Set the [value] to empty.
     *
     *  After calling this function, [text] will be the empty string and the
     *  selection will be collapsed at zero offset. Any composing range will be
     *  discarded.
     */
    public void clear() {
        return;
    }

    /**
     *  Check that the [selection] is inside of the bounds of [text].
     */
    public Boolean isSelectionWithinTextBounds(TextSelection selection) {
        // Tests the selection passed in rather than the selection field. This lets a candidate
        // selection be checked against the current text before it is assigned.
        return null;
    }
}
