/*
 * Gathers the arguments for getBoxesForRange on a Paragraph: a start and end position plus
 * optional box height and width styles. Unlike the IWrapper builders, it builds no value on its
 * own; call takes the target paragraph and returns the list of TextBox results. Start and end go
 * as positional arguments, while the two styles are packed into the method's parameter object.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.paragraph;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BoxHeightStyle;
import com.taldevia.flutter.dart.dart_ui.BoxWidthStyle;
import com.taldevia.flutter.dart.dart_ui.Paragraph;
import com.taldevia.flutter.dart.dart_ui.TextBox;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper class for the method {@link Paragraph.getBoxesForRange}
 */
public class ParagraphCallGetBoxesForRange {

    /**
     * Boxed Integers; if start or end is never set, call passes null in that position.
     */
    private Integer _start = null;
    private Integer _end = null;
    private BoxHeightStyle _boxHeightStyle = null;
    private BoxWidthStyle _boxWidthStyle = null;

    public ParagraphCallGetBoxesForRange start(Integer param) {
        this._start = param;
        return this;
    }

    public ParagraphCallGetBoxesForRange end(Integer param) {
        this._end = param;
        return this;
    }

    public ParagraphCallGetBoxesForRange boxHeightStyle(BoxHeightStyle param) {
        this._boxHeightStyle = param;
        return this;
    }

    public ParagraphCallGetBoxesForRange boxHeightStyle(IWrapper<? extends BoxHeightStyle> param) {
        // The wrapper is built right away and only its result is kept.
        this._boxHeightStyle = param.build();
        return this;
    }

    public ParagraphCallGetBoxesForRange boxWidthStyle(BoxWidthStyle param) {
        this._boxWidthStyle = param;
        return this;
    }

    public ParagraphCallGetBoxesForRange boxWidthStyle(IWrapper<? extends BoxWidthStyle> param) {
        this._boxWidthStyle = param.build();
        return this;
    }

    /**
     * Calls {@link Paragraph.getBoxesForRange} and returns a result of type {@link: List<TextBox>}.
     */
    public List<TextBox> call(Paragraph instance) {
        return instance.getBoxesForRange(
                this._start, this._end, Paragraph.ParagraphCallGetBoxesForRangeParams
                        .instance()
                        .boxHeightStyle(this._boxHeightStyle)
                        .boxWidthStyle(this._boxWidthStyle)
        );
    }
}
