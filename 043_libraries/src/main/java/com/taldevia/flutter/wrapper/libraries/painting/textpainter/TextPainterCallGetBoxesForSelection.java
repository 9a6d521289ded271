package com.taldevia.flutter.wrapper.libraries.painting.textpainter;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.TextBox;
import com.taldevia.flutter.libraries.painting.TextPainter;
import com.taldevia.flutter.libraries.services.TextSelection;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Holds arguments for TextPainter.getBoxesForSelection. Each setter overwrites the previous value.
 * call leaves them in place, so the same builder can be used with several painters.
 */
public class TextPainterCallGetBoxesForSelection {

    private TextSelection _selection = null;
    private BoxHeightStyle _boxHeightStyle = null;
    private BoxWidthStyle _boxWidthStyle = null;

    /**
     * The range of text to get boxes for.
     * @return this
     */
    public TextPainterCallGetBoxesForSelection selection(TextSelection param) {
        // selection has no IWrapper overload, so the TextSelection must already be built when it
        // is passed.
        _selection = param;
        return this;
    }

    /**
     * Specifies how bounding boxes are computed.
     *
     * See the doc on BoxHeightStyle for more details
     * @return this
     */
    public TextPainterCallGetBoxesForSelection boxHeightStyle(BoxHeightStyle param) {
        _boxHeightStyle = param;
        return this;
    }
    /**
     * @see #boxHeightStyle(BoxHeightStyle)
     * @return this
     */
    public TextPainterCallGetBoxesForSelection boxHeightStyle(IWrapper<? extends BoxHeightStyle> param) {
        // The wrapper is built immediately, so later edits to it are not seen by call. A null
        // wrapper throws NullPointerException at this point.
        _boxHeightStyle = param.build();
        return this;
    }

    /**
     * Specifies how bounding boxes are computed.
     *
     * See the doc on BoxWidthStyle for more details
     * @return this
     */
    public TextPainterCallGetBoxesForSelection boxWidthStyle(BoxWidthStyle param) {
        _boxWidthStyle = param;
        return this;
    }
    /**
     * @see #boxWidthStyle(BoxWidthStyle)
     * @return this
     */
    public TextPainterCallGetBoxesForSelection boxWidthStyle(IWrapper<? extends BoxWidthStyle> param) {
        _boxWidthStyle = param.build();
        return this;
    }

    /**
     * Returns a list of text boxes that encloses the given text range.
     * @return {@code List}
     */
    public List<TextBox> call(TextPainter instance) {
        // selection is passed on its own and stays null if selection(...) was never called. Both
        // box styles go through the params object and are null when unset.
        return instance.getBoxesForSelection(_selection, TextPainter.TextPainterCallGetBoxesForSelectionParams.instance()
                .boxHeightStyle(_boxHeightStyle)
                .boxWidthStyle(_boxWidthStyle));
    }
}
